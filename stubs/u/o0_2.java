// Stand-in for Compose's RowScope (shrunk name): the scope of a row's or button's content; a() is weight(1f), taken, not drawn.
package u;

public final class o0_2 {
    public static final o0_2 INSTANCE = new o0_2();

    public static y0.q_2 a() {
        return y0.n_2.a;
    }
}
