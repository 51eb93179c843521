// Stand-in for WorkManager's work database (shrunk name): unique work names and their requests, in enqueue order.
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private final Map<String, d0_2> unique = new LinkedHashMap<>();

    public synchronized d0_2 unique(String name) {
        return unique.get(name);
    }

    public synchronized void putUnique(String name, d0_2 request) {
        unique.put(name, request);
    }

    public synchronized Map<String, d0_2> uniqueWork() {
        return new LinkedHashMap<>(unique);
    }
}
