// Stand-in for Compose's PathNode (shrunk name): kept, not drawn.
package l1;

public final class a0_2 {
    /**
     * The value is not stored, while Compose's single-coordinate path nodes keep it.
     */
    public a0_2(float value) {
    }
}
