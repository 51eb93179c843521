// Stand-in for Compose's RoundedCornerShape (shrunk name): taken, not drawn.
package a0;

/**
 * Carries no corner sizes, unlike Compose's RoundedCornerShape.
 */
public final class d_2 implements a7.i_2 {
}
