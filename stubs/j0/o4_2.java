// Stand-in for Material3's OutlinedTextField (shrunk name): a TextField node with its value, label, error flag and onValueChange.
package j0;

import kotlin.jvm.functions.Function1;

public final class o4_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). The default mask counts
     * Material's full parameter list (enabled 8, label 64, supportingText 4096, isError 8192).
     */
    public static void a(String value, Function1 onValueChange, y0.q_2 modifier, boolean enabled, Object textStyle, Object label, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, m0.p_2 composer, int changed, int changed1, int defaults) {
        // singleLine, maxLines and visualTransformation are ignored in this stub, unlike
        // Material3's OutlinedTextField, which limits the lines and transforms the shown text.
        x1.UiNode node = composer.startNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = (defaults & 8192) == 0 && isError;
        y0.ModifierParts.applyTo(node, modifier);
        if ((defaults & 64) == 0 && label != null) {
            composer.startNode("Label");
            s4_2.invokeContent(label, null, composer);
            composer.endNode();
        }
        if ((defaults & 4096) == 0 && supportingText != null) {
            s4_2.invokeContent(supportingText, null, composer);
        }
        composer.endNode();
    }
}
