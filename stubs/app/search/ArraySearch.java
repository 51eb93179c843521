// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.search;

import java.util.Arrays;

public final class ArraySearch {
    public static int binarySearch(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
