// Stand-in for a Compose animation internal class (shrunk name): plain, no job runs it.
package app.animation;

public final class SpringFloatSpec implements FloatSpec {
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
