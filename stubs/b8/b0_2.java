// Stand-in for Kotlin's map builders (shrunk name): mapOf and mapCapacity.
package b8;

import java.util.LinkedHashMap;

public final class b0_2 {
    public static java.util.Map f0(a8.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(e0(pairs.length));
        for (a8.i_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }

    public static int e0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
