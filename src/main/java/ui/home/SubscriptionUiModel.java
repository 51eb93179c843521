/*
 * Pairs a Subscription with its next billing date and the whole days from today until then, as
 * built by HomeUiStateCombiner and ordered by DaysUntilComparator; equality, hashing and text
 * cover all three fields.
 */
package ui.home;

import com.velrador.subtracker.data.Subscription;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionUiModel {
    public final long daysUntil;
    public final LocalDate nextBillingDate;
    public final Subscription subscription;

    /**
     * Unlike HomeUiState, this constructor runs no null checks, but hashCode dereferences
     * subscription and nextBillingDate, so both must be non-null for hashing.
     */
    public SubscriptionUiModel(Subscription subscription, LocalDate nextBillingDate, long daysUntil) {
        this.subscription = subscription;
        this.nextBillingDate = nextBillingDate;
        this.daysUntil = daysUntil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUiModel)) {
            return false;
        }
        SubscriptionUiModel subscriptionUiModel = (SubscriptionUiModel) obj;
        if (!Intrinsics.areEqual(this.subscription, subscriptionUiModel.subscription) || !Intrinsics.areEqual(this.nextBillingDate, subscriptionUiModel.nextBillingDate)) {
            return false;
        }
        return this.daysUntil == subscriptionUiModel.daysUntil;
    }

    public final int hashCode() {
        // Starts from the subscription hash, multiplies by 31 before adding nextBillingDate and
        // again after, and adds the daysUntil hash last.
        return Long.hashCode(this.daysUntil) + ((this.nextBillingDate.hashCode() + (this.subscription.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "SubscriptionUiModel(subscription=" + this.subscription + ", nextBillingDate=" + this.nextBillingDate + ", daysUntil=" + this.daysUntil + ")";
    }
}
