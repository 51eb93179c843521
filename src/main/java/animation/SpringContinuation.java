package animation;



import kotlin.jvm.internal.Ref.FloatRef;
public final class SpringContinuation extends g8.c_2 {
    public float value;
    public o.k_2 animationState;
    public FloatRef previousValue;
    public Object result;
    public int label;

    public SpringContinuation(e8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The high bit of label marks a resume, so springStep continues from the saved state.
        this.label |= 0x80000000;
        return AnimationFunctions.springStep(null, 0.0f, null, null, null, this);
    }
}
