// Stand-in for Compose's Alignment.Vertical (shrunk name): taken, not drawn.
package y0;

public final class h {
}
