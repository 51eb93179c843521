// Stand-in for a Compose animation internal (shrunk name, the animate/decay/fling host): plain, no job runs it.
package animation;

import kotlin.coroutines.Continuation;

public class AnimationHost {
    public Object animate(Object target, float velocity, Object block, Continuation continuation) {
        return null;
    }

    public Object decay(Object target, float velocity, Object block, Continuation continuation) {
        return null;
    }

    public static Object fling(AnimationHost host, Object scope, float velocity, float limit, Object block, Continuation continuation) {
        return null;
    }
}
