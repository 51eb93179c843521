/*
 * Serves two slot bodies chosen by kind. Kind 0 reads the AddEditUiState held in state, turns its
 * firstBillingEpochDay into a LocalDate and formats it with the DateTimeFormatter in content, so
 * the text follows each new form value. Any other kind treats content and state as two Function0
 * callbacks and passes each to s4_2.f, paired with HomeStyles.primaryActionIcon and
 * secondaryActionIcon respectively.
 */
package app.subscription.state;

import j0.r5_2;
import j0.s4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.x0_2;

import u.o0_2;

import ui.home.HomeStyles;

public final class ToolbarSlotContent implements Function3 {
    public final int kind;
    public final Object content;
    public final Object state;

    public ToolbarSlotContent(Object markerValue, int kind, Object totalBottomInset) {
        this.kind = kind;
        this.content = markerValue;
        this.state = totalBottomInset;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                o0_2 $this$TextButton = (o0_2) p0;
                m0.p_2 $composer = (m0.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // With $changed = 16 the body is skipped only if $composer.x() is true; 17 gives
                // 17 & 17 = 17 and always formats.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // LocalDate.ofEpochDay takes a plain day count with no time zone; content must
                    // be a DateTimeFormatter and state must yield an AddEditUiState, or the casts
                    // fail.
                    String formatted = LocalDate.ofEpochDay(((AddEditUiState) ((x0_2) this.state).getValue()).firstBillingEpochDay).format((DateTimeFormatter) this.content);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    r5_2.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o0_2 $this$TopAppBar = (o0_2) p0;
                m0.p_2 $composer2 = (m0.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    s4_2.f((Function0) this.content, null, false, null, HomeStyles.primaryActionIcon, $composer2, 196608, 30);
                    s4_2.f((Function0) this.state, null, false, null, HomeStyles.secondaryActionIcon, $composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
