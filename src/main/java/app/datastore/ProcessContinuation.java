/*
 * Holds the suspension state for method c of an i5.n_2 owner, saving that owner in L$0. On resume
 * it stores the value, sets the sign bit of label and calls owner.c with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public i5.n_2 L$0;
    public Object value;
    public int label;
    public final i5.n_2 owner;

    public ProcessContinuation(i5.n_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
