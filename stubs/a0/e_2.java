// Stand-in for Compose's CircleShape holder (shrunk name): taken, not drawn.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2();
}
