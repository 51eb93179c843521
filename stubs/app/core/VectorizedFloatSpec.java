// Stand-in for a Compose animation internal class (shrunk name): plain, no job runs it.
package app.core;

import app.animation.AnimVector;
import app.animation.SpecProvider;

public final class VectorizedFloatSpec {
    public VectorizedFloatSpec(SpecProvider provider) {
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Fixed zero here and null below; Compose derives these from each dimension's spec.
        return 0L;
    }

    public AnimVector interpolateFirst(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    public AnimVector interpolateSecond(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return null;
    }
}
