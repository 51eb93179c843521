/*
 * Holds the paused state of AnimationFunctions.animateTo between resumes: the start and target
 * floats, the animation state, the last applied value in a FloatRef, and the resume result with
 * its label.
 */
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

public final class AnimateContinuation extends ContinuationImpl {
    public float initialValue;
    public float targetValue;
    public o.k_2 animationState;
    public FloatRef previousValue;
    public Object result;
    public int label;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume before animateTo is re-entered
        // with this object as its continuation.
        this.label |= 0x80000000;
        return AnimationFunctions.animateTo(null, 0.0f, 0.0f, null, null, null, this);
    }
}
