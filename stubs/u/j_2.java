// Stand-in for Compose's Arrangement constants (shrunk name): a Start, c Top, g SpaceBetween; taken, not drawn.
package u;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final b_2 g = new b_2() {
    };
}
