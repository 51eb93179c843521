/*
 * Declares the typed preference keys for the stored settings: theme and default currency strings,
 * manual rates kept as one JSON string, integer reminder days and added-subscription count, and a
 * review-prompt flag. The key strings name the stored entries, so renaming one leaves existing
 * saved values unread.
 */
package preferences;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key<String> THEME_MODE = new Preferences.Key<>("theme_mode");
    public static final Preferences.Key<String> DEFAULT_CURRENCY = new Preferences.Key<>("default_currency");
    public static final Preferences.Key<String> MANUAL_RATES_JSON = new Preferences.Key<>("manual_rates_json");
    public static final Preferences.Key<Integer> DEFAULT_REMINDER_DAYS = new Preferences.Key<>("default_reminder_days");
    public static final Preferences.Key<Integer> SUBSCRIPTIONS_ADDED_COUNT = new Preferences.Key<>("subscriptions_added_count");
    public static final Preferences.Key<Boolean> HAS_PROMPTED_REVIEW = new Preferences.Key<>("has_prompted_review");
}
