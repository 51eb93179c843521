/*
 * Holds the suspension state for DataStoreImpl.f, saving a store reference and one int between
 * suspensions. On resume it records the result, sets the sign bit of label and calls owner.f with
 * this frame.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public DataStoreImpl L$0;
    public int I$0;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public ReadStateContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
