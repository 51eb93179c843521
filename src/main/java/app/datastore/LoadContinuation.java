/*
 * Holds the suspension state for the static DataStoreImpl.a, keeping an object, a DataStoreImpl
 * and a y8.m_2 between suspensions. On resume it stores the result, sets the sign bit of label and
 * calls a with the owner, null and itself.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object L$0;
    public DataStoreImpl L$1;
    public y8.m_2 L$2;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public LoadContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.a(this.owner, null, this);
    }
}
