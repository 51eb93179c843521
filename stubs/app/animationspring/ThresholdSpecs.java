// Stand-in for a Compose animation internal class (shrunk name): plain, no job runs it.
package app.animationspring;

import app.animation.AnimVector;
import app.animation.FloatSpec;
import app.animation.SpecProvider;

public final class ThresholdSpecs implements SpecProvider {
    public ThresholdSpecs(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
    }

    @Override
    public FloatSpec get(int index) {
        // Returns null, where Compose gives each index a spring spec.
        return null;
    }
}
