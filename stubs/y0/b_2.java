// Stand-in for Compose's Alignment constants (shrunk name): taken, not drawn.
package y0;

public final class b_2 {
    public static final b_2 k = new b_2();
    public static final b_2 o = new b_2();
    public static final h t = new h();
    public static final h u = new h();
    public static final g_2 w = new g_2();
    public static final g_2 x = new g_2();
}
