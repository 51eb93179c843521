/*
 * Emits the text of one of two dialog buttons, picked by index: 0 gives the confirm label and any
 * other value the cancel label. invoke takes a scope, the composer and a change mask, and each
 * branch checks the scope non-null before deciding whether to emit.
 */
package app.detail;

import com.velrador.subtracker.R;
import j0.r5_2;
import m0.p_2;
import u.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Text of the confirm and cancel buttons of the delete dialog.
public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent confirmButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);

    public final int index;

    public DialogButtonContent(int n) {
        index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    o0_2 scope = (o0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.x() returns
                    // true. A mask of 16 gives 16 and may skip; 17 gives 17 and always emits, as
                    // does 0.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Text comes from a string resource read through the composer; both
                        // branches make the same call and differ only in the resource.
                        r5_2.b(k7.e_2.B(R.string.delete_confirm_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0_2 scope = (o0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r5_2.b(k7.e_2.B(R.string.delete_confirm_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
