/*
 * Confirm and dismiss handler for the first-billing date picker, one instance per button. Both
 * kinds set showPicker to false, which closes the dialog that is shown while that flag is true.
 */
package ui.common;

import app.subscription.state.AddEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The date picker dialog's actions. Kind 1 confirms: the picked date (UTC-midnight millis) becomes
 * the first billing date, and the dialog closes. Any other kind only closes it.
 */
public final class DatePickerActions implements Function0 {
    private static final long DAY_MILLIS = 86_400_000L;

    public final j0.z2_2 datePickerState;
    public final AddEditViewModel viewModel;
    public final m0.x0_2 showPicker;
    public final int kind;

    public DatePickerActions(j0.z2_2 datePickerState, AddEditViewModel viewModel, m0.x0_2 showPicker, int kind) {
        this.datePickerState = datePickerState;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long millis = datePickerState.getSelectedDateMillis();
        if (kind == 1 && millis != null) {
            // floorDiv turns the millis into an epoch day: 1_641_600_000_000 gives day 19000, and
            // -1 gives day -1 where plain division would give 0. When no date is picked, confirm
            // only closes the dialog.
            viewModel.onFirstBillingDateChange(Math.floorDiv(millis, DAY_MILLIS));
        }
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
