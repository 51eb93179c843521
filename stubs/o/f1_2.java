// Stand-in for Compose's animation Transition (shrunk name): plain, a its transition state (c the current state), d its target state; no job runs it.
package o;

public final class f1_2 {
    public TransitionState a;
    public m0.e1_2 d;

    public abstract static class TransitionState {
        public abstract Object c();
    }
}
