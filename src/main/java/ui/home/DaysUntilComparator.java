/*
 * Orders SubscriptionUiModel elements by their daysUntil values, passing the two longs to
 * StringResourcesKt.compareValues.
 */
package ui.home;

import app.subs.bridge.StringResourcesKt;

import java.util.Comparator;

public final class DaysUntilComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return StringResourcesKt.compareValues(((SubscriptionUiModel) first).daysUntil, ((SubscriptionUiModel) second).daysUntil);
    }
}
