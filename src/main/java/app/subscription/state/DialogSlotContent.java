/*
 * Serves two slot bodies from one class, chosen by kind: kind 0 passes content, cast to z2_2, to
 * y2_2.b, and any other kind casts content to u0.a_2 and invokes it with the composer and 0.
 */
package app.subscription.state;

import j0.y2_2;
import j0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogSlotContent implements Function3 {
    public final int kind;
    public final Object content;

    public DialogSlotContent(Object markerValue, int kind) {
        this.kind = kind;
        this.content = markerValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                u.s_2 $this$DatePickerDialog = (u.s_2) p0;
                m0.p_2 $composer = (m0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                // With $changed = 16, 16 & 17 is 16, so the body is skipped only when
                // $composer.x() is also true; $changed = 17 gives 17 and always reaches y2_2.b.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    y2_2.b((z2_2) this.content, null, null, null, null, false, null, $composer, 0);
                }
                return Unit.INSTANCE;
            default:
                n.p_2 $this$AnimatedVisibility = (n.p_2) p0;
                // The mask in p2 is unboxed but its value is never used, so content is invoked on
                // every call of this branch.
                m0.p_2 $composer2 = (m0.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ((u0.a_2) this.content).invoke($composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
