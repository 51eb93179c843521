/*
 * Supplies the body of a two-argument slot: it unpacks the composer and change mask, keeps one
 * DatePickerActions built from datePickerState, viewModel, state and 1, and passes it with
 * ComposableCache.lambda8 to s4_2.g.
 */
package app.subscription.state;

import j0.s4_2;
import j0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.x0_2;

import ui.common.DatePickerActions;

public final class DatePickerHost implements Function2 {
    public final z2_2 datePickerState;
    public final AddEditViewModel viewModel;
    public final x0_2 state;

    public DatePickerHost(z2_2 $datePickerState, AddEditViewModel viewModel, x0_2 state) {
        this.datePickerState = $datePickerState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m0.p_2 $composer = (m0.p_2) p0;
        int $changed = ((Number) p1).intValue();
        // With $changed = 2, 2 & 3 equals 2, so the else branch is taken only if $composer.x() is
        // also true; $changed = 0 gives 0, which always runs the body.
        if (($changed & 3) != 2 || !$composer.x()) {
            $composer.Q(1561323498);
            boolean cached$iv = $composer.f(this.datePickerState) | $composer.h(this.viewModel);
            Object value$iv = $composer.G();
            // A new DatePickerActions is built and stored with a0 only when either check above is
            // true or $composer.G() is m0.l_2.a; otherwise the stored instance is reused.
            if (cached$iv || value$iv == m0.l_2.a) {
                Object confirmAction = new DatePickerActions(this.datePickerState, this.viewModel, this.state, 1);
                $composer.a0(confirmAction);
                value$iv = confirmAction;
            }
            Function0 cached$iv2 = (Function0) value$iv;
            $composer.p(false);
            s4_2.g(cached$iv2, null, false, null, null, null, ComposableCache.lambda8, $composer, 805306368, 510);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
