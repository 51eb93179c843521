// Stand-in for Compose's RectangleShape holder (shrunk name): a_3 is the shape; taken, not drawn.
package f1;

public final class k0_2 {
    public static final a7.i_2 a_3 = new a7.i_2() {
    };
}
