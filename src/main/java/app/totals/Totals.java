/*
 * Holds computed subscription totals: a monthly and a yearly total, yearly sums per category, and
 * the subscriptions in sorted order. equals compares all four fields and hashCode mixes the same
 * four, so equal instances hash alike; toString lists each field by name.
 */
package app.totals;

import java.util.LinkedHashMap;
import java.util.List;

import app.collections.LayoutNodeUpdater;

public final class Totals {
    public final long monthlyTotalMinor;
    /**
     * TotalsCalculator sets this to the monthly total times 12, not to a separately summed yearly
     * figure.
     */
    public final long yearlyTotalMinor;
    public final LinkedHashMap yearlyByCategory;
    /**
     * Holds pairs of subscription and yearly cost as built by TotalsCalculator.
     */
    public final List subscriptionsByYearlyCostDesc;

    public Totals(long monthlyTotalMinor, long yearlyTotalMinor, LinkedHashMap yearlyByCategory, List subscriptionsByYearlyCostDesc) {
        this.monthlyTotalMinor = monthlyTotalMinor;
        this.yearlyTotalMinor = yearlyTotalMinor;
        this.yearlyByCategory = yearlyByCategory;
        this.subscriptionsByYearlyCostDesc = subscriptionsByYearlyCostDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Totals) {
                Totals totals = (Totals) obj;
                if (this.monthlyTotalMinor == totals.monthlyTotalMinor && this.yearlyTotalMinor == totals.yearlyTotalMinor && this.yearlyByCategory.equals(totals.yearlyByCategory) && this.subscriptionsByYearlyCostDesc.equals(totals.subscriptionsByYearlyCostDesc)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subscriptionsByYearlyCostDesc.hashCode() + ((this.yearlyByCategory.hashCode() + LayoutNodeUpdater.c(Long.hashCode(this.monthlyTotalMinor) * 31, 31, this.yearlyTotalMinor)) * 31);
    }

    @Override
    public final String toString() {
        return "Totals(monthlyTotalMinor=" + this.monthlyTotalMinor + ", yearlyTotalMinor=" + this.yearlyTotalMinor
                + ", yearlyByCategory=" + this.yearlyByCategory
                + ", subscriptionsByYearlyCostDesc=" + this.subscriptionsByYearlyCostDesc + ")";
    }
}
