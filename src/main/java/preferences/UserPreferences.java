/*
 * Snapshot of the user's settings with value-based equality, hashing and text form over all six
 * fields. The no-argument constructor supplies the defaults; the other stores each argument as
 * given, including the rates map.
 */
package preferences;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
    public final ThemeMode themeMode;
    public final String defaultCurrency;
    public final Map manualRates;
    public final int defaultReminderDaysBefore;
    public final int subscriptionsAddedCount;
    public final boolean hasPromptedReview;

    /**
     * Defaults: SYSTEM theme, currency "RSD", no manual rates, reminders 2 days before, zero
     * subscriptions added, review not yet prompted.
     */
    public UserPreferences() {
        this(ThemeMode.SYSTEM, "RSD", MapsKt.emptyMap(), 2, 0, false);
    }

    /**
     * Two snapshots are equal only when all six fields match; the currency and rates map are
     * compared with null-safe equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        return this.themeMode == userPreferences.themeMode && Intrinsics.areEqual(this.defaultCurrency, userPreferences.defaultCurrency) && Intrinsics.areEqual(this.manualRates, userPreferences.manualRates) && this.defaultReminderDaysBefore == userPreferences.defaultReminderDaysBefore && this.subscriptionsAddedCount == userPreferences.subscriptionsAddedCount && this.hasPromptedReview == userPreferences.hasPromptedReview;
    }

    public final int hashCode() {
        // All six fields feed the hash with multiplier 31, so any field added to equals must also
        // be added here, or equal objects could hash differently.
        return Boolean.hashCode(this.hasPromptedReview) + o.g_2.a(this.subscriptionsAddedCount, o.g_2.a(this.defaultReminderDaysBefore, (this.manualRates.hashCode() + a9.a_2.g(this.themeMode.hashCode() * 31, 31, this.defaultCurrency)) * 31, 31), 31);
    }

    public final String toString() {
        return "UserPreferences(themeMode=" + this.themeMode + ", defaultCurrency=" + this.defaultCurrency + ", manualRates=" + this.manualRates + ", defaultReminderDaysBefore=" + this.defaultReminderDaysBefore + ", subscriptionsAddedCount=" + this.subscriptionsAddedCount + ", hasPromptedReview=" + this.hasPromptedReview + ")";
    }

    /**
     * Fields are assigned directly without checks, so a null theme or currency passes through as
     * is.
     */
    public UserPreferences(ThemeMode themeMode, String defaultCurrency, Map manualRates, int defaultReminderDaysBefore, int subscriptionsAddedCount, boolean hasPromptedReview) {
        this.themeMode = themeMode;
        this.defaultCurrency = defaultCurrency;
        this.manualRates = manualRates;
        this.defaultReminderDaysBefore = defaultReminderDaysBefore;
        this.subscriptionsAddedCount = subscriptionsAddedCount;
        this.hasPromptedReview = hasPromptedReview;
    }
}
