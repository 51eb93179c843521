package preferences;

/**
 * Keys into the preference store; the string names are what is persisted, so renaming one leaves
 * stored values unread.
 */
public abstract class PreferenceKeys {
    public static final r3.d_2 THEME_MODE = new r3.d_2("theme_mode");
    public static final r3.d_2 DEFAULT_CURRENCY = new r3.d_2("default_currency");
    public static final r3.d_2 MANUAL_RATES_JSON = new r3.d_2("manual_rates_json");
    public static final r3.d_2 DEFAULT_REMINDER_DAYS = new r3.d_2("default_reminder_days");
    public static final r3.d_2 SUBSCRIPTIONS_ADDED_COUNT = new r3.d_2("subscriptions_added_count");
    public static final r3.d_2 HAS_PROMPTED_REVIEW = new r3.d_2("has_prompted_review");
}
