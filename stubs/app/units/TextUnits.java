// Stand-in for a Compose unit internal class (shrunk name): plain, no job runs it.
package app.units;

public final class TextUnits {
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
