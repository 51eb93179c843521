// Stand-in for Compose's IntOffset helpers (renamed): plain, no job runs it.
package unit;

public final class IntOffsets {
    public static long plus(long first, long second) {
        // Always 0L here, unlike Compose, which adds the packed x and y separately.
        return 0L;
    }
}
