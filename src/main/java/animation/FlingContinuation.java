package animation;

public final class FlingContinuation extends g8.c_2 {
    public Object result;
    public int label;
    public final AnimationHost host;

    public FlingContinuation(AnimationHost animationHost, g8.c_2 continuation) {
        super(continuation);
        this.host = animationHost;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The high bit of label tells fling this is a resumed call rather than a new one.
        return AnimationHost.fling(this.host, null, 0.0f, 0.0f, null, this);
    }
}
