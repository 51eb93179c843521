/*
 * Keeps the resume state for AnimationHost.animate: a callback carried across suspension, the
 * resume result and label, and the host whose animate is re-entered.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AnimationContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int label;
    public final AnimationHost host;

    public AnimationContinuation(AnimationHost animationHost, ContinuationImpl continuation) {
        super(continuation);
        this.host = animationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume before animate runs again with this object as its
        // continuation.
        this.label |= 0x80000000;
        return this.host.animate(null, 0.0f, null, this);
    }
}
