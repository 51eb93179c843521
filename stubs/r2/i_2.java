// Stand-in for Compose's TextAlign (shrunk name): taken, not drawn.
package r2;

public final class i_2 {
    public i_2(int value) {
    }
}
