/*
 * Turns a list of subscriptions into a Totals value. Archived and paused subscriptions are
 * dropped; each remaining price is converted to the default currency where a manual rate exists
 * and scaled to a monthly amount by its billing cycle. Those monthly amounts feed the total, the
 * per-subscription yearly costs, the per-category sums and the sorted list; an empty input gives
 * zero totals and an empty map and list.
 */
package app.totals;

import app.database.BillingCycle;
import app.database.ServiceCategory;
import app.sorting.IndexedComparator;

import com.velrador.subtracker.data.Subscription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TotalsCalculator {
    public static Totals calculateTotals(String defaultCurrency, List subscriptions, Map manualRates) {
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        Intrinsics.checkNotNullParameter(manualRates, "manualRates");
        ArrayList active = new ArrayList();
        Iterator filterIterator = subscriptions.iterator();
        while (filterIterator.hasNext()) {
            Object item = filterIterator.next();
            Subscription subscription = (Subscription) item;
            if (!subscription.getArchived() && !subscription.getPaused()) {
                active.add(item);
            }
        }
        ArrayList<Pair> monthlyCosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(active, 10));
        Iterator it = active.iterator();
        while (it.hasNext()) {
            Subscription subscription = (Subscription) it.next();
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            long priceMinor = subscription.getPriceMinor();
            String currency = subscription.getCurrency();
            Intrinsics.checkNotNullParameter(currency, "currency");
            // Currencies match the default case-insensitively, but the rate lookup uses the stored
            // currency exactly; a price of 1000 with rate 1.5 becomes 1500, and without a rate it
            // stays 1000 unconverted.
            if (!currency.equalsIgnoreCase(defaultCurrency)) {
                Double rate = (Double) manualRates.get(currency);
                if (rate != null) {
                    priceMinor = Math.round(priceMinor * rate.doubleValue());
                }
            }
            BillingCycle cycle = subscription.getCycle();
            Integer customDays = subscription.getCustomDays();
            int ordinal = cycle.ordinal();
            double periodDays;
            // Period lengths are average days, with a quarter 3 × 30.4375 and a year 12 × 30.4375:
            // a monthly price is unchanged, a yearly 1200 becomes 100, and a weekly 1000 becomes
            // 4348.
            if (ordinal == 0) {
                periodDays = 7.0;
            } else if (ordinal == 1) {
                periodDays = 30.4375;
            } else if (ordinal == 2) {
                periodDays = 91.3125;
            } else if (ordinal == 3) {
                periodDays = 365.25;
            } else if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            } else {
                // Same null-to-30 default and 1..365 clamp as DueDateCalculator, so the division
                // below never sees zero.
                periodDays = RangesKt.coerceIn(customDays != null ? customDays.intValue() : 30, 1, 365);
            }
            // Price scaled to an average month of 30.4375 days
            monthlyCosts.add(new Pair(subscription, Long.valueOf(Math.round((30.4375 / periodDays) * priceMinor))));
        }
        long monthlyTotal = 0;
        for (Pair monthlyCost : monthlyCosts) {
            monthlyTotal += ((Number) monthlyCost.getSecond()).longValue();
        }
        ArrayList yearlyCosts = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthlyCosts, 10));
        for (Pair monthlyCost : monthlyCosts) {
            // Yearly cost is the rounded monthly cost times 12, so rounding carries over: a yearly
            // price of 1000 becomes 83 per month and 996 per year, and the yearly total equals the
            // sum of these values.
            yearlyCosts.add(new Pair((Subscription) monthlyCost.getFirst(), Long.valueOf(((Number) monthlyCost.getSecond()).longValue() * 12)));
        }
        // LinkedHashMap keeps categories in the order their first subscription appears.
        LinkedHashMap costsByCategory = new LinkedHashMap();
        Iterator it2 = yearlyCosts.iterator();
        while (it2.hasNext()) {
            Pair yearlyCost = (Pair) it2.next();
            ServiceCategory category = ((Subscription) yearlyCost.getFirst()).getCategory();
            Object costs = costsByCategory.get(category);
            if (costs == null) {
                costs = new ArrayList();
                costsByCategory.put(category, costs);
            }
            ((List) costs).add(Long.valueOf(((Number) yearlyCost.getSecond()).longValue()));
        }
        LinkedHashMap yearlyByCategory = new LinkedHashMap(MapsKt.mapCapacity(costsByCategory.size()));
        for (Map.Entry entry : (Set<Map.Entry>) costsByCategory.entrySet()) {
            Object key = entry.getKey();
            Iterable<Number> iterable = (List) entry.getValue();
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            long sum = 0;
            for (Number number : iterable) {
                sum += number.longValue();
            }
            yearlyByCategory.put(key, Long.valueOf(sum));
        }
        // sortedWith returns a new list, leaving yearlyCosts in its built order.
        return new Totals(monthlyTotal, monthlyTotal * 12, yearlyByCategory, CollectionsKt.sortedWith(yearlyCosts, new IndexedComparator(5)));
    }
}
