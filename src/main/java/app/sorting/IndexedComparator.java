/*
 * Compares pairs by their second value, a Long, with the arguments swapped so larger values come
 * first.
 */
package app.sorting;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Kind 5 orders (subscription, yearly cost) pairs by cost, largest first.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Costs 500 and 1200 compare as 1200 against 500, so the 1200 pair sorts first. Equal
        // costs give 0. Long.compare never overflows the way subtraction could.
        return Long.compare((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
    }
}
