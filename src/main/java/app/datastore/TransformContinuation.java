/*
 * Holds the suspension state for Transformer.a, keeping three untyped objects, an o8.u_2 and a
 * DataStoreImpl between suspensions. On resume it stores the result, ORs Integer.MIN_VALUE into
 * label and calls owner.a with null and itself.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public o8.u_2 L$3;
    public DataStoreImpl L$4;
    public Object result;
    public int label;
    public final Transformer owner;

    public TransformContinuation(Transformer transformer, ContinuationImpl completion) {
        super(completion);
        this.owner = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
