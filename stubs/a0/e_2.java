// Stand-in for Compose's CircleShape holder (shrunk name): taken, not drawn.
package a0;

public final class e_2 {
    public static final a7.i_2 a = new a7.i_2() {
    };
}
