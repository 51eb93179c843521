/*
 * Calls save on the receiver, cast to AddEditViewModel, and returns Unit. The constructor forwards
 * arity, receiver, owner, name, signature and flags to FunctionReferenceImpl, which keeps the
 * receiver that invoke reads.
 */
package app.subscription.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The add/edit form's no-argument method reference: AddEditViewModel.save (index 5). */
public final class SaveReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public SaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((AddEditViewModel) this.receiver).save();
        return Unit.INSTANCE;
    }
}
