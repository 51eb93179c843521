// Stand-in for a Compose fling-decay internal class (shrunk name): plain, no job runs it.
package app.fling;

public final class FlingInfo {
    public float initialVelocity;
    public float distance;
    public long duration;
}
