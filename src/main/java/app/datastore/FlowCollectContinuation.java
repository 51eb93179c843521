/*
 * Holds the suspension state for method e of an i5.n_2 owner, saving that owner in L$0 and a
 * g9.a_2 in L$1. On resume it records the result and calls owner.e with this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public i5.n_2 L$0;
    public g9.a_2 L$1;
    public Object result;
    public int label;
    public final i5.n_2 owner;

    public FlowCollectContinuation(i5.n_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
