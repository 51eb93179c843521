/*
 * Holds the suspension state for the static p1.c_2.j and has no owner field. It keeps a
 * Serializable and an Iterator between suspensions, and on resume calls j with two nulls and
 * itself.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Serializable L$0;
    public Iterator L$1;
    public Object result;
    public int label;

    public ReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return p1.c_2.j(null, null, this);
    }
}
