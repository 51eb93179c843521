/*
 * Value pairing a subscription with one billing date and the number of days before that date.
 * Equality and hashing cover all three fields.
 */
package app.reminder;

import com.velrador.subtracker.data.Subscription;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderHit {
    public final long daysBefore;
    public final LocalDate billingDate;
    public final Subscription subscription;

    public ReminderHit(Subscription subscription, LocalDate billingDate, long daysBefore) {
        this.subscription = subscription;
        this.billingDate = billingDate;
        this.daysBefore = daysBefore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderHit)) {
            return false;
        }
        ReminderHit reminderHit = (ReminderHit) obj;
        // Intrinsics.areEqual lets equals accept null subscriptions or dates, but hashCode below
        // dereferences both.
        if (!Intrinsics.areEqual(this.subscription, reminderHit.subscription) || !Intrinsics.areEqual(this.billingDate, reminderHit.billingDate) || this.daysBefore != reminderHit.daysBefore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31*(31*subscriptionHash + dateHash) + daysBefore. For example, hashes 1 and
        // 2 with daysBefore 3 give 31*(31+2)+3 = 1026.
        return Long.hashCode(this.daysBefore) + ((this.billingDate.hashCode() + (this.subscription.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ReminderHit(subscription=" + this.subscription + ", billingDate=" + this.billingDate + ", daysBefore=" + this.daysBefore + ")";
    }
}
