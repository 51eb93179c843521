// Stand-in for Material3's Switch (shrunk name): a Switch node with its state and onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, y0.q_2 modifier, boolean unused, Object colors, m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
    }
}
