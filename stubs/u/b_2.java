// Stand-in for Compose's Arrangement.Horizontal (shrunk name): taken, not drawn.
package u;

public interface b_2 {
}
