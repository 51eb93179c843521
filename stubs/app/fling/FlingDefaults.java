// Stand-in for a Compose fling-decay internal class (shrunk name): plain, no job runs it.
package app.fling;

public final class FlingDefaults {
    public static final float FRICTION = 0.015f;
}
