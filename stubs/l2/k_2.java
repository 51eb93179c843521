// Stand-in for Compose's FontWeight (shrunk name): o is Bold; taken, not drawn.
package l2;

public final class k_2 {
    /**
     * Holds no weight value, unlike Compose's FontWeight.Bold, which carries weight 700.
     */
    public static final k_2 o = new k_2();
}
