/*
 * Supplies the label content for three buttons as three-argument functions chosen by kind.
 * saveButton and saveTextButton use the action_save string, and cancelTextButton uses
 * action_cancel. invoke casts its arguments to o0_2, p_2 and a Number and checks that the first is
 * non-null. It then either calls r5_2.b with the string from k7.e_2.B, or calls only composer.L().
 */
package app.subscription.state;

import com.velrador.subtracker.R;
import j0.r5_2;
import m0.p_2;
import u.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides kind, so the three shared instances can be reused from any number of
 * places.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent saveButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent saveTextButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent cancelTextButton = new ButtonLabelContent(2);
    /**
     * 0 and 1 give the save label; 2 and any other value fall to the default branch and give the
     * cancel label.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        // The branches differ only in the string resource and in the receiver name used in the
        // null-check message; kinds 0 and 1 make the same label call.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                p_2 composer = (p_2) obj2;
                // r5_2.b is called when the int masked with 17 differs from 16 or composer.x()
                // returns false; only when both conditions fail is composer.L() called instead,
                // and nothing else happens.
                if ((intValue & 17) != 16 || !composer.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.action_save, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                // The null check comes before the composer cast, so a null first argument fails
                // with the receiver name in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                p_2 composer2 = (p_2) obj2;
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.action_save, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                p_2 composer3 = (p_2) obj2;
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.action_cancel, composer3),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            0,
                            0,
                            131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
