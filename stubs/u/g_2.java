// Stand-in for Compose's Arrangement.spacedBy (shrunk name): a horizontal or vertical arrangement; the space is taken, not drawn.
package u;

public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
