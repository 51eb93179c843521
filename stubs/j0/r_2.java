// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) (shrunk name): the menu's items are on screen only while it is expanded.
package j0;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, y0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, m0.p_2 composer, int changed) {
        composer.Q(-1001457312);
        if (expanded) {
            x1.UiNode node = composer.startNode("Menu");
            node.onDismiss = onDismissRequest;
            s4_2.invokeContent(content, u.s_2.INSTANCE, composer);
            composer.endNode();
        }
        composer.p(false);
    }

    public static void b(Object text, Function0 onClick, y0.q_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("MenuItem");
        node.onClick = onClick;
        // Leading and trailing icons are not composed in this stub, unlike Material3's
        // DropdownMenuItem.
        s4_2.invokeContent(text, null, composer);
        composer.endNode();
    }
}
