// Stand-in for Material3's buttons, card and divider (shrunk name): b Button, f IconButton, g TextButton (nodes with their onClick and content), d Card, k card colours, e Divider.
package j0;

import kotlin.jvm.functions.Function0;

public final class s4_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Function0 onClick, y0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, m0.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped in this stub, while Material3's Button
        // draws with them.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0 onClick, y0.q_2 modifier, boolean enabled, Object colors, Object content, m0.p_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(Function0 onClick, y0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            m0.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing a person reads. */
    public static void e(y0.q_2 modifier, float thickness, long color, m0.p_2 composer, int changed, int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, content): a Card node with its column content. */
    public static void d(y0.q_2 modifier, Object shape, Object colors, Object elevation, Object content, m0.p_2 composer, int changed) {
        x1.UiNode node = composer.startNode("Card");
        y0.ModifierParts.applyTo(node, modifier);
        invokeContent(content, u.s_2.INSTANCE, composer);
        composer.endNode();
    }

    /** The scheme's default CardColors: taken, not drawn. */
    public static k0_2 k(w0_2 colorScheme) {
        return new k0_2(colorScheme.h, colorScheme.s, f1.v_2.g, f1.v_2.g);
    }

    @SuppressWarnings("unchecked")
    static void button(String kind, Function0 onClick, y0.q_2 modifier, boolean enabled, Object content, m0.p_2 composer) {
        x1.UiNode node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        y0.ModifierParts.applyTo(node, modifier);
        invokeContent(content, u.o0_2.INSTANCE, composer);
        composer.endNode();
    }

    /** Calls a slot's content: with its scope when it takes one (Function3), else with the composer alone. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, m0.p_2 composer) {
        if (content == null) {
            return;
        }
        while (content instanceof u0.a_2 && ((u0.a_2) content).block instanceof u0.a_2) {
            content = ((u0.a_2) content).block;
        }
        if (content instanceof u0.a_2) {
            u0.a_2 lambda = (u0.a_2) content;
            if (lambda.block instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(scope, composer, 0);
            } else {
                lambda.invoke(composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
