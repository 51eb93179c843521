package app.detail;

import com.velrador.subtracker.data.Subscription;
import java.time.LocalDate;
import java.util.List;
import app.collections.o_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the state for the subscription detail screen: the current subscription
 * (or null if not loaded), the next billing date, the number of days until it,
 * the upcoming billing dates, whether data is still loading and whether the
 * subscription has been deleted.
 */
public final class DetailUiState {
    public final Subscription subscription;
    public final LocalDate nextBillingDate;
    public final long daysUntil;
    public final List upcomingBillingDates;
    public final boolean isLoading;
    public final boolean isDeleted;

    public DetailUiState(int defaults, boolean isDeleted) {
        // Bit flags: 0x10 sets isLoading, and 0x20 forces isDeleted to false whatever the argument
        // is. For example, 63 (0x3F) gives loading and not deleted, while 15 (0x0F) gives not
        // loading and keeps isDeleted. The other fields become null, null, 0 and an empty list.
        this(null, null, 0L, CollectionsKt.emptyList(), (defaults & 0x10) != 0, (defaults & 0x20) != 0 ? false : isDeleted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailUiState)) {
            return false;
        }
        DetailUiState other = (DetailUiState) o;
        // Compares all six fields; keep it in step with hashCode.
        if (!Intrinsics.areEqual(subscription, other.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBillingDate, other.nextBillingDate)) {
            return false;
        }
        if (daysUntil != other.daysUntil) {
            return false;
        }
        if (!Intrinsics.areEqual(upcomingBillingDates, other.upcomingBillingDates)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return isDeleted == other.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Null subscription and date contribute 0. Fields are mixed in declaration order with
        // multiplier 31.
        int result = (subscription == null ? 0 : subscription.hashCode()) * 31;
        int withDays = o_2.c((result + (nextBillingDate != null ? nextBillingDate.hashCode() : 0)) * 31, 31, this.daysUntil);
        int withLoading = o_2.d((this.upcomingBillingDates.hashCode() + withDays) * 31, 31, isLoading);
        return Boolean.hashCode(isDeleted) + withLoading;
    }

    @Override
    public final String toString() {
        return "DetailUiState(subscription=" + subscription + ", nextBillingDate=" + nextBillingDate + ", daysUntil=" + daysUntil
                + ", upcomingBillingDates=" + upcomingBillingDates + ", isLoading=" + isLoading + ", isDeleted=" + isDeleted + ")";
    }

    public DetailUiState(Subscription subscription, LocalDate nextBillingDate, long daysUntil, List upcomingBillingDates,
            boolean isLoading, boolean isDeleted) {
        this.subscription = subscription;
        this.nextBillingDate = nextBillingDate;
        this.daysUntil = daysUntil;
        this.upcomingBillingDates = upcomingBillingDates;
        this.isLoading = isLoading;
        this.isDeleted = isDeleted;
    }
}
