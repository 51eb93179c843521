/*
 * Sends one form-field change to AddEditViewModel. The receiver held by FunctionReferenceImpl is
 * cast to the view model. index picks the handler, and the argument is cast to that handler's
 * type. Indices 2 to 10 each have their own case; every other index, including 0, 1 and 11,
 * reaches onNoteChange. A new handler therefore needs its own case before default, or its changes
 * are written to the note.
 */
package app.subscription.state;

import app.database.BillingCycle;
import app.database.KnownService;
import app.database.ServiceCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The add/edit form's one-argument method references on AddEditViewModel (onServiceSelected,
 * onNameChange, ...), told apart by index.
 */
public final class FormChangeReference extends FunctionReferenceImpl implements Function1 {
    public final int index;

    public FormChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        // The superclass keeps the receiver that invoke casts, along with the reference's name and
        // signature.
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        AddEditViewModel viewModel = (AddEditViewModel) this.receiver;
        switch (index) {
            case 2:
                viewModel.onServiceSelected((KnownService) arg);
                break;
            case 3:
                // Any Number is accepted and narrowed to int, so a Long 3 arrives as 3.
                viewModel.onReminderDaysChange(((Number) arg).intValue());
                break;
            case 4:
                viewModel.onPausedChange((Boolean) arg);
                break;
            case 5:
                viewModel.onNameChange((String) arg);
                break;
            case 6:
                viewModel.onPriceChange((String) arg);
                break;
            case 7:
                viewModel.onCurrencyChange((String) arg);
                break;
            case 8:
                viewModel.onCycleChange((BillingCycle) arg);
                break;
            case 9:
                viewModel.onCustomDaysChange((String) arg);
                break;
            case 10:
                viewModel.onCategoryChange((ServiceCategory) arg);
                break;
            // Every index not matched above ends here, so a stray index edits the note.
            default:
                viewModel.onNoteChange((String) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
