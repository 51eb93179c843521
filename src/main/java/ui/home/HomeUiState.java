/*
 * Holds one snapshot of the home screen: the subscriptions to list, the selected filter, this
 * month's total in minor units, the currency code and a loading flag, with equality, hashing and
 * text covering all five fields.
 */
package ui.home;

import app.collections.LayoutNodeUpdater;

import app.hashing.BinderResultFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final String defaultCurrency;
    public final SubscriptionFilter filter;
    public final boolean isLoading;
    public final List subscriptions;
    public final long thisMonthTotalMinor;

    /**
     * A null subscriptions, filter or defaultCurrency throws from Intrinsics before any field is
     * assigned; the total and isLoading accept any value.
     */
    public HomeUiState(List subscriptions, SubscriptionFilter filter, long thisMonthTotalMinor, String defaultCurrency, boolean isLoading) {
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        this.subscriptions = subscriptions;
        this.filter = filter;
        this.thisMonthTotalMinor = thisMonthTotalMinor;
        this.defaultCurrency = defaultCurrency;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // filter is compared with == and the list through its own equals, so two states whose
        // lists hold equal elements in the same order can match.
        return Intrinsics.areEqual(this.subscriptions, homeUiState.subscriptions) && this.filter == homeUiState.filter && this.thisMonthTotalMinor == homeUiState.thisMonthTotalMinor && Intrinsics.areEqual(this.defaultCurrency, homeUiState.defaultCurrency) && this.isLoading == homeUiState.isLoading;
    }

    public final int hashCode() {
        // Folds subscriptions, filter, total and currency in that order with multiplier 31 through
        // the two helpers, then adds the isLoading hash without multiplying.
        int partial = LayoutNodeUpdater.hashLong((this.filter.hashCode() + (this.subscriptions.hashCode() * 31)) * 31, 31, this.thisMonthTotalMinor);
        return Boolean.hashCode(this.isLoading) + BinderResultFactory.hashString(partial, 31, this.defaultCurrency);
    }

    public final String toString() {
        return "HomeUiState(subscriptions=" + this.subscriptions + ", filter=" + this.filter + ", thisMonthTotalMinor=" + this.thisMonthTotalMinor + ", defaultCurrency=" + this.defaultCurrency + ", isLoading=" + this.isLoading + ")";
    }
}
