// Stand-in for Compose's Column (real name; the code's own composables call it in its inline form): a Column node holding the content.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(y0.q_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, m0.p_2 composer) {
        composer.startNode("Column");
        y0.ModifierParts.applyTo(composer.currentNode(), modifier);
        content.invoke(u.s_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
