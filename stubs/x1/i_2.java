// Stand-in for ComposeUiNode.Companion (shrunk name): the node constructor (b) and the setters for modifier (c), locals (d), measure policy (e) and key hash (f).
package x1;

import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = () -> new UiNode("Layout");

    /** SetModifier: the modifier's recorded parts (clicks, ...) go onto the node. */
    public static final h c = (node, modifier) -> {
        y0.ModifierParts.applyTo((UiNode) node, modifier);
        return Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals: nothing a person sees. */
    public static final h d = (node, locals) -> Unit.INSTANCE;

    /** SetMeasurePolicy: the layout kind (Column, Row, Box) names the node. */
    public static final h e = (node, policy) -> {
        // Other policies leave the node unchanged, while Compose stores every measure policy on
        // the node.
        if (policy instanceof v1.f0_2) {
            ((UiNode) node).kind = ((v1.f0_2) policy).layoutKind();
        }
        return Unit.INSTANCE;
    };

    /** SetCompositeKeyHash: nothing a person sees. */
    public static final h f = (node, hash) -> Unit.INSTANCE;
}
