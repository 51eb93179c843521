// Stand-in for Material3's AlertDialog (real name; the detail screen calls it): a Dialog node (back dismisses it) with its title, then its dismiss and confirm buttons.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, m0.p_2 composer) {
        x1.UiNode node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        j0.s4_2.invokeContent(title, null, composer);
        j0.s4_2.invokeContent(dismissButton, null, composer);
        j0.s4_2.invokeContent(confirmButton, null, composer);
        composer.endNode();
    }
}
