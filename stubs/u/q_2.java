// Stand-in for Compose's columnMeasurePolicy (shrunk name): a gives the Column policy; arrangement and alignment are taken, not drawn.
package u;

public final class q_2 {
    public static r_2 a(d_2 verticalArrangement, y0.g_2 horizontalAlignment, m0.p_2 composer, int changed) {
        return new r_2();
    }
}
