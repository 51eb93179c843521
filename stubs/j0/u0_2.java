// Stand-in for Material3's FilterChip (shrunk name): a Chip node, selected or not, with its onClick and label.
package j0;

import kotlin.jvm.functions.Function0;

public final class u0_2 {
    public static void a(boolean selected, Function0 onClick, Object label, y0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("Chip");
        node.checked = selected;
        // The enabled flag is ignored in this stub, unlike Material3's FilterChip, which ignores
        // clicks when it is false.
        node.onClick = onClick;
        s4_2.invokeContent(label, null, composer);
        composer.endNode();
    }
}
