// Stand-in for Compose's Transition.DeferredAnimation (renamed): plain, no job runs it.
package animation;

public class DeferredAnimation {
}
