// Stand-in for Kotlin's collectionSizeOrDefault (shrunk name).
package b8;

import java.util.Collection;

public class p_2 {
    public static int Y(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
