// Stand-in for Material3's Icon (shrunk name): an Icon node showing its content description (the vector itself is not drawn).
package j0;

public final class t3_2 {
    public static void b(l1.f imageVector, String contentDescription, y0.q_2 modifier, long tint, m0.p_2 composer, int changed, int defaults) {
        composer.startNode("Icon");
        // Shows the content description as text in this stub, while Material3's Icon draws the
        // vector and keeps the description for accessibility.
        composer.currentNode().text = contentDescription;
        y0.ModifierParts.applyTo(composer.currentNode(), modifier);
        composer.endNode();
    }
}
