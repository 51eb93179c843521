/*
 * Holds the suspension state for the static DataStoreImpl.b, saving a store, a StoreState and a
 * boolean between suspensions. On resume it records the result, sets the top bit of label without
 * touching its low bits, and calls b again with the owner, false and itself.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {
    public DataStoreImpl L$0;
    public StoreState L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public MigrateContinuation(DataStoreImpl dataStoreImpl, Continuation completion) {
        super(completion);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.b(this.owner, false, this);
    }
}
