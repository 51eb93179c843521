// Stand-in for Material3's Text (shrunk name): a Text node with its string; styles, sizes and colours are taken, not drawn.
package j0;

public final class r5_2 {
    public static void b(String text, y0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, m0.p_2 composer, int changed, int changed1, int defaults) {
        composer.startNode("Text");
        // maxLines and overflow are ignored in this stub, unlike Material3's Text, which cuts long
        // text.
        composer.currentNode().text = text;
        y0.ModifierParts.applyTo(composer.currentNode(), modifier);
        composer.endNode();
    }
}
