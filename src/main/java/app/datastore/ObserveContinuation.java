/*
 * Holds the suspension state for method a of a b9.z_2 owner, keeping only the resumed value and
 * label. On resume it sets the sign bit of label and calls owner.a with null and itself.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final b9.z_2 owner;

    public ObserveContinuation(b9.z_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
