/*
 * Keeps the resume state for SettingsRepository.updatePreferences: an IntRef carried across
 * suspension, the resume result and label, and the repository that is re-entered.
 */
package preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SetThemeContinuation extends ContinuationImpl {
    public Ref.IntRef holder;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public SetThemeContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume before updatePreferences runs again with this
        // object as its continuation.
        this.label |= 0x80000000;
        return this.repository.updatePreferences(this);
    }
}
