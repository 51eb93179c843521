// Stand-in for Compose's background (a) and clickable (d) modifiers (shrunk name): a background records its colour on the node, a click its onClick.
package androidx.compose.foundation;

import x1.UiNode;

public final class a_2 {
    /** Modifier.background(color, shape). */
    public static y0.q_2 a(y0.q_2 modifier, long color, Object shape) {
        return y0.ModifierParts.with(modifier, (y0.ModifierParts.NodePart) node -> node.color = (int) (color >>> 32));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static y0.q_2 d(y0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Ignores enabled; in Compose a disabled clickable never fires onClick.
        return y0.ModifierParts.with(modifier, (y0.ModifierParts.NodePart) node -> node.onClick = onClick);
    }
}
