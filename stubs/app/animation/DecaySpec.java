// Stand-in for a Compose animation internal class (shrunk name): plain, no job runs it.
package app.animation;

public interface DecaySpec {
    long decayDurationNanos(float initialVelocity);

    float absVelocityThreshold();

    float targetValue(float initialValue, float initialVelocity);

    float decayVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float decayValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
