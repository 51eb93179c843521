// Stand-in for Material3's clickable Card (real name; the code's own list row calls it): a Card node with its onClick and column content.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(kotlin.jvm.functions.Function0<?> onClick, y0.q_2 modifier, Object content, m0.p_2 composer) {
        x1.UiNode node = composer.startNode("Card");
        node.onClick = onClick;
        y0.ModifierParts.applyTo(node, modifier);
        j0.s4_2.invokeContent(content, u.s_2.INSTANCE, composer);
        composer.endNode();
    }
}
