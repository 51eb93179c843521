// Stand-in for Compose's CircleShape holder (shrunk name), and RoundedCornerShape(dp) as a(int): taken, not drawn.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2();

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(int size) {
        // The size is ignored: every shape is alike.
        return new d_2();
    }
}
