// Stand-in for Compose's Arrangement.Vertical (shrunk name): taken, not drawn.
package u;

public interface d_2 {
}
