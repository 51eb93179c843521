/*
 * Orders CategoryShare values by amount, largest first, by passing the second amount before the
 * first to compareValues.
 */
package app.stats;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DescendingValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((CategoryShare) second).amount, ((CategoryShare) first).amount);
    }
}
