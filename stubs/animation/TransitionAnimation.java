// Stand-in for Compose's Transition.TransitionAnimationState (renamed): plain, no job runs it.
package animation;

public class TransitionAnimation {
}
