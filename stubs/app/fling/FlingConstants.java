// Stand-in for a Compose fling-decay internal class (shrunk name): plain, no job runs it.
package app.fling;

public final class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
