// Stand-in for Compose's Transition.Segment (renamed): plain, no job runs it.
package animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
