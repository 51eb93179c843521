// Stand-in for Material3's DatePickerDialog (real name; the code's own screens call it): a Dialog node (back dismisses it) with its content, then its dismiss and confirm buttons.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void DatePickerDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object content, m0.p_2 composer) {
        x1.UiNode node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        j0.s4_2.invokeContent(content, u.s_2.INSTANCE, composer);
        composer.startNode("Row");
        j0.s4_2.invokeContent(dismissButton, u.o0_2.INSTANCE, composer);
        j0.s4_2.invokeContent(confirmButton, u.o0_2.INSTANCE, composer);
        composer.endNode();
        composer.endNode();
    }
}
