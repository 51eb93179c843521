// Stand-in for Compose's IntOffset packing (renamed): plain, no job runs it.
package work;

public final class IntPacking {
    public static long pack(int x, int y) {
        // Always gives 0 here, whereas Compose's IntOffset packing puts x in the upper 32 bits and
        // y in the lower 32.
        return 0L;
    }
}
