// Stand-in for Compose's animation Transition under its renamed name (the same object as o.f1_2, which it extends): plain, no job runs it.
package animation;

public class StateTransition extends o.f1_2 {
    public java.util.List<Object> transitions;
    public java.util.List<Object> animations;

    public TransitionState getTransitionState() {
        return a;
    }

    public m0.e1_2 getTargetStateValue() {
        return d;
    }
}
