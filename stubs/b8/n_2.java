// Stand-in for Kotlin's collection extensions (shrunk name): first, sortedWith and toList.
package b8;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class n_2 extends p_2 {
    /** toList. */
    public static List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object e0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List r0(Iterable iterable, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
