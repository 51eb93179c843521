// Stand-in for Compose's TextStyle (shrunk name): taken, not drawn.
package g2;

public final class i0_2 {
}
