// Stand-in for Kotlin's map builders (shrunk name): mapOf and mapCapacity.
package b8;

import java.util.LinkedHashMap;

import kotlin.Pair;
public final class b0_2 {
    public static java.util.Map f0(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(e0(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static int e0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
