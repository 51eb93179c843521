/*
 * Keeps the resume state for AnimationHost.decay: the resume result, a label whose sign bit is set
 * to flag a resume, and the host whose decay is re-entered.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationHost host;

    public DecayContinuation(AnimationHost animationHost, ContinuationImpl continuation) {
        super(continuation);
        this.host = animationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.host.decay(null, 0.0f, null, this);
    }
}
