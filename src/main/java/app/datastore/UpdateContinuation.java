/*
 * Holds the suspension state for DataStoreEngine.b, keeping an object and a g9.d_2 between
 * suspensions. On resume it stores the result, sets the sign bit of label and calls owner.b with
 * null and this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public g9.d_2 L$1;
    public Object result;
    public int label;
    public final DataStoreEngine owner;

    public UpdateContinuation(DataStoreEngine dataStoreEngine, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
