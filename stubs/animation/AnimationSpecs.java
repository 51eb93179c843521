// Stand-in for Compose's animation-spec helpers (renamed, spring defaults): plain, no job runs it.
package animation;

public final class AnimationSpecs {
    public static Object defaultSpring(int mask, Object visibilityThreshold) {
        return null;
    }
}
