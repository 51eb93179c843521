// Stand-in for Compose animation's duration-based vectorized spec (shrunk name): plain, no job runs it.
package animation;

public interface ResourceProvider {
    int getDelayMillis();

    int getDurationMillis();

    FontHandle getValueFromNanos(long playTimeNanos, FontHandle initialValue, FontHandle targetValue, FontHandle initialVelocity);

    FontHandle getVelocityFromNanos(long playTimeNanos, FontHandle initialValue, FontHandle targetValue, FontHandle initialVelocity);
}
