// Stand-in for Compose animation internals (shrunk name, top-level animation functions): plain, no job runs it.
package animation;

import kotlin.coroutines.Continuation;

public final class AnimationFunctions {
    public static Object animateTo(Object state, float initialValue, float targetValue, Object spec, Object scope, Object block, Continuation continuation) {
        return null;
    }

    public static Object springStep(Object state, float value, Object spec, Object scope, Object block, Continuation continuation) {
        return null;
    }

    public static float limitValue(float value, float limit) {
        return value;
    }
}
