// Stand-in for Material3's FloatingActionButton (shrunk name): a button node with the Add icon it carries.
package j0;

import kotlin.jvm.functions.Function0;

public final class p3_2 {
    public static void a(Function0 onClick, y0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("FloatingActionButton");
        node.onClick = onClick;
        composer.startNode("Icon");
        // Always shows an Add icon in this stub, whereas Material3's FloatingActionButton shows
        // whatever content it is given.
        composer.currentNode().text = "Add";
        composer.endNode();
        composer.endNode();
    }
}
