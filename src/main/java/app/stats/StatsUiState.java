/*
 * Holds one immutable snapshot of the values the statistics bodies in StatsLambda read: monthly
 * and yearly totals with a currency string, category shares, top-three subscription pairs, a
 * coffee count and a loading flag. The constructor rejects null for the three reference fields,
 * and equals, hashCode and toString each cover all seven fields, so two snapshots with the same
 * values compare equal.
 */
package app.stats;

import java.util.List;

import app.collections.o_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StatsUiState {
    public final long coffeeCount;
    public final List<CategoryShare> categoryShares;
    public final String defaultCurrency;
    public final boolean isLoading;
    public final long monthlyTotalMinor;
    public final List<Pair> topThree;
    public final long yearlyTotalMinor;

    /**
     * Parameter order differs from field order, with the totals first and isLoading last; a null
     * defaultCurrency, categoryShares or topThree fails before any field is assigned.
     */
    public StatsUiState(long monthlyTotalMinor, long yearlyTotalMinor, String defaultCurrency,
            List<CategoryShare> categoryShares, List<Pair> topThree, long coffeeCount, boolean isLoading) {
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        Intrinsics.checkNotNullParameter(categoryShares, "categoryShares");
        Intrinsics.checkNotNullParameter(topThree, "topThree");
        this.monthlyTotalMinor = monthlyTotalMinor;
        this.yearlyTotalMinor = yearlyTotalMinor;
        this.defaultCurrency = defaultCurrency;
        this.categoryShares = categoryShares;
        this.topThree = topThree;
        this.coffeeCount = coffeeCount;
        this.isLoading = isLoading;
    }

    /**
     * Returns false at the first mismatching field; the two lists are compared through their own
     * equals, which for List is order-sensitive, so the same shares in another order count as a
     * different state.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatsUiState) {
                StatsUiState statsUiState = (StatsUiState) obj;
                if (this.monthlyTotalMinor != statsUiState.monthlyTotalMinor || this.yearlyTotalMinor != statsUiState.yearlyTotalMinor || !Intrinsics.areEqual(this.defaultCurrency, statsUiState.defaultCurrency) || !Intrinsics.areEqual(this.categoryShares, statsUiState.categoryShares) || !Intrinsics.areEqual(this.topThree, statsUiState.topThree) || this.coffeeCount != statsUiState.coffeeCount || this.isLoading != statsUiState.isLoading) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines all seven fields through the helpers o_2.c and a9.a_2.g, adding the isLoading hash
     * last; because the same fields feed equals, equal states always yield equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + o_2.c((this.topThree.hashCode() + ((this.categoryShares.hashCode() + a9.a_2.g(o_2.c(Long.hashCode(this.monthlyTotalMinor) * 31, 31, this.yearlyTotalMinor), 31, this.defaultCurrency)) * 31)) * 31, 31, this.coffeeCount);
    }

    /**
     * Names every field in constructor order; the two lists print through their own toString.
     */
    @Override
    public final String toString() {
        return "StatsUiState(monthlyTotalMinor=" + this.monthlyTotalMinor + ", yearlyTotalMinor=" + this.yearlyTotalMinor + ", defaultCurrency=" + this.defaultCurrency + ", categoryShares=" + this.categoryShares + ", topThree=" + this.topThree + ", coffeeCount=" + this.coffeeCount + ", isLoading=" + this.isLoading + ")";
    }
}
