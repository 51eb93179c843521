/*
 * Holds the suspension state for DataStoreImpl.h, keeping an o8.s_2 in L$0 with the result and
 * label. On resume it calls h again with a null first argument, false and itself.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinalizeContinuation extends ContinuationImpl {
    public o8.s_2 L$0;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public FinalizeContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, false, this);
    }
}
