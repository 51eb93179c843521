// Stand-in for Compose's Alignment.Horizontal (shrunk name): taken, not drawn.
package y0;

public final class g_2 {
}
