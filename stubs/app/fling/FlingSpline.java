// Stand-in for a Compose fling-decay internal class (shrunk name): plain, no job runs it.
package app.fling;

public final class FlingSpline {
    public float distanceCoefficient;
    public float velocityCoefficient;

    public static FlingSpline compute(float time) {
        // Returns zero coefficients, unlike Compose's spline lookup.
        return new FlingSpline();
    }
}
