// Stand-in for a Compose fling-decay internal class (shrunk name): plain, no job runs it.
package app.fling;

import app.units.Density;

public final class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    /**
     * Density is ignored and physicalCoefficient stays zero, unlike Compose.
     */
    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
    }

    public double splineDeceleration(float velocity) {
        return 0.0;
    }

    public FlingInfo flingInfo(float velocity) {
        return null;
    }
}
