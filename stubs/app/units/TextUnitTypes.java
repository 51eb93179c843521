// Stand-in for a Compose unit internal class (shrunk name): plain, no job runs it.
package app.units;

public final class TextUnitTypes {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
