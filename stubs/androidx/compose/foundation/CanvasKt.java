// Stand-in for Compose's Canvas (real name; the donut chart calls it): a Canvas node whose draw block runs against a recording DrawScope, so what it draws shows as child nodes; nothing is drawn.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(y0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("Canvas");
        y0.ModifierParts.applyTo(node, modifier);
        onDraw.invoke(new h1.d_2(node));
        composer.endNode();
    }
}
