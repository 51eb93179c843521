package animation;

public final class DecayContinuation extends g8.c_2 {
    public Object result;
    public int label;
    public final AnimationHost host;

    public DecayContinuation(AnimationHost animationHost, g8.c_2 continuation) {
        super(continuation);
        this.host = animationHost;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The high bit of label tells decay this is a resumed call, not a fresh one.
        this.label |= 0x80000000;
        return this.host.decay(null, 0.0f, null, this);
    }
}
