// Stand-in for Material3's AlertDialog (real name; the detail screen calls it): a Dialog node with its title, text and buttons, dismissed by back.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): the buttons in screen order, dismiss then confirm. */
    public static void AlertDialog(n8.Function0 onDismissRequest, Object confirmButton, y0.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, m0.p_2 composer) {
        x1.UiNode node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        j0.s4_2.invokeContent(icon, null, composer);
        j0.s4_2.invokeContent(title, null, composer);
        j0.s4_2.invokeContent(text, null, composer);
        j0.s4_2.invokeContent(dismissButton, null, composer);
        j0.s4_2.invokeContent(confirmButton, null, composer);
        composer.endNode();
    }
}
