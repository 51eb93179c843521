// Stand-in for Compose's Box helpers (shrunk name): e the box measure policy, a an empty Box with a modifier.
package u;

public final class n_2 {
    public static v1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored here, unlike Compose's Box policy,
        // which places children by them.
        return () -> "Box";
    }

    /** Box(modifier) with no content. */
    public static void a(y0.q_2 modifier, m0.p_2 composer, int changed) {
        composer.startNode("Box");
        y0.ModifierParts.applyTo(composer.currentNode(), modifier);
        composer.endNode();
    }
}
