// Stand-in for Compose's Row (real name; the code's own composables call it in its inline form): a Row node holding the content.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(y0.q_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, m0.p_2 composer) {
        composer.startNode("Row");
        y0.ModifierParts.applyTo(composer.currentNode(), modifier);
        content.invoke(u.o0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
