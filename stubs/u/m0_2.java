// Stand-in for Compose's rowMeasurePolicy (shrunk name): a gives the Row policy; arrangement and alignment are taken, not drawn.
package u;

public final class m0_2 {
    public static n0_2 a(b_2 horizontalArrangement, y0.h verticalAlignment, m0.p_2 composer, int changed) {
        return new n0_2();
    }
}
