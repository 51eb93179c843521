// Stand-in for Compose's animation Transition (shrunk name; animation.StateTransition is the same object and extends it): plain, a its transition state (c the current state), d its target state; no job runs it.
package o;

public class f1_2 {
    public TransitionState a;
    public m0.e1_2 d;

    public abstract static class TransitionState {
        public abstract Object c();

        public Object currentState() {
            return c();
        }
    }
}
