/*
 * Holds the paused state of AnimationFunctions.springStep: the float value, the animation state,
 * the last applied value in a FloatRef, and the resume result with its label.
 */
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SpringContinuation extends ContinuationImpl {
    public float value;
    public o.k_2 animationState;
    public FloatRef previousValue;
    public Object result;
    public int label;

    public SpringContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume before springStep is re-entered with this object as
        // its continuation.
        this.label |= 0x80000000;
        return AnimationFunctions.springStep(null, 0.0f, null, null, null, this);
    }
}
