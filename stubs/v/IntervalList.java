// Part of the Compose stand-in: a lazy list's runs of items (Compose's MutableIntervalList); b adds a run of the given size.
package v;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Object[]> runs = new ArrayList<>();

    public void b(int size, Object interval) {
        // Keeps zero and negative sizes, unlike Compose, which rejects negative sizes and skips
        // empty runs.
        runs.add(new Object[] {size, interval});
    }
}
