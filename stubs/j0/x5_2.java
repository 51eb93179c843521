// Stand-in for Material3's Typography (shrunk name): the text styles the code reads; taken, not drawn.
package j0;

import g2.i0_2;

public final class x5_2 {
    public final i0_2 e = new i0_2();
    public final i0_2 f = new i0_2();
    public final i0_2 g = new i0_2();
    public final i0_2 h = new i0_2();
    public final i0_2 j = new i0_2();
    public final i0_2 k = new i0_2();
    public final i0_2 l = new i0_2();
    public final i0_2 m = new i0_2();
    public final i0_2 o = new i0_2();
}
