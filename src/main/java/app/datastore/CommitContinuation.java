/*
 * Holds the suspension state for DataStoreEngine.c, keeping a g9.d_2 and a boolean between
 * suspensions. On resume it stores the result, ORs Integer.MIN_VALUE into label while leaving the
 * low bits unchanged, and calls owner.c with null and itself.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommitContinuation extends ContinuationImpl {
    public g9.d_2 L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DataStoreEngine owner;

    public CommitContinuation(DataStoreEngine dataStoreEngine, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
