// Stand-in for Compose's Spacer (shrunk name): takes its place, shows nothing.
package u;

public final class c_2 {
    public static void a(m0.p_2 composer, y0.q_2 modifier) {
    }
}
