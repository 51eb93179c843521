// Stand-in for Compose's PaddingValues(start, top, end, bottom) (shrunk name): taken, not drawn.
package u;

public final class i0_2 implements PaddingValues {
    public i0_2(float start, float top, float end, float bottom) {
    }
}
