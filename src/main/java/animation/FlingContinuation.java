/*
 * Keeps the resume state for AnimationHost.fling, which is static and takes the host as its first
 * argument; on resume it stores the result, sets label's sign bit and re-enters fling.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationHost host;

    public FlingContinuation(AnimationHost animationHost, ContinuationImpl continuation) {
        super(continuation);
        this.host = animationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AnimationHost.fling(this.host, null, 0.0f, 0.0f, null, this);
    }
}
