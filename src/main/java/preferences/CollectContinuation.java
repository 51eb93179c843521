/*
 * Keeps the resume state for the collector's a method: the resume result, a label whose sign bit
 * flags a resume, and the w_2 collector that is re-entered.
 */
package preferences;

import b9.w_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final w_2 collector;

    public CollectContinuation(w_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.a(null, this);
    }
}
