/*
 * Reads and writes the app settings through a preferences DataStore. Reads go through
 * readPreferences, which fills any missing key from a fresh UserPreferences. The manual exchange
 * rates are kept as one JSON string, which decodeRates and encodeRates turn into and back from an
 * ordered map. Each write runs inside PreferencesKt.edit, so all the keys a setter touches change
 * together and collectors of preferences see one new snapshot.
 */
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.flow.SuspendTask;

import b9.w_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings kept in the preferences DataStore. preferences gives the stored settings as
 * UserPreferences, again after every edit; each setter edits its keys in one DataStore edit and
 * resumes with the Preferences it stored.
 */
public final class SettingsRepository {
    public final l6.y_2 dataStore;
    public final Flow<UserPreferences> preferences;

    public SettingsRepository(l6.y_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // Every snapshot the store emits is read into UserPreferences on its way to the collector.
        this.preferences = (collector, continuation) -> dataStore.getData().collect(new w_2(collector, stored -> readPreferences((Preferences) stored)), continuation);
    }

    /**
     * A missing key reads as UserPreferences' default for it, so a fresh install reads as
     * new UserPreferences().
     */
    public final UserPreferences readPreferences(Preferences stored) {
        // Each stored value replaces the matching default, and an absent one leaves it. A null
        // theme name matches no mode and also keeps the default. For example, a store holding only
        // DEFAULT_REMINDER_DAYS = 7 reads as the defaults with 7 reminder days.
        UserPreferences defaults = new UserPreferences();
        ThemeMode themeMode = defaults.themeMode;
        String themeName = stored.get(PreferenceKeys.THEME_MODE);
        // An unknown stored name keeps the default mode.
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(themeName)) {
                themeMode = mode;
            }
        }
        String currency = stored.get(PreferenceKeys.DEFAULT_CURRENCY);
        String ratesJson = stored.get(PreferenceKeys.MANUAL_RATES_JSON);
        Integer reminderDays = stored.get(PreferenceKeys.DEFAULT_REMINDER_DAYS);
        Integer addedCount = stored.get(PreferenceKeys.SUBSCRIPTIONS_ADDED_COUNT);
        Boolean promptedReview = stored.get(PreferenceKeys.HAS_PROMPTED_REVIEW);
        return new UserPreferences(
                themeMode,
                currency != null ? currency : defaults.defaultCurrency,
                ratesJson != null ? decodeRates(this, ratesJson) : defaults.manualRates,
                reminderDays != null ? reminderDays.intValue() : defaults.defaultReminderDaysBefore,
                addedCount != null ? addedCount.intValue() : defaults.subscriptionsAddedCount,
                promptedReview != null ? promptedReview.booleanValue() : defaults.hasPromptedReview);
    }

    /**
     * Counts one more saved subscription. Resumes with the new count.
     */
    public final Object markSaved(Continuation<? super Integer> continuation) {
        return updatePreferences(continuation);
    }

    /**
     * The body of markSaved; SetThemeContinuation resumes it after the edit.
     */
    public final Object updatePreferences(Continuation continuation) {
        // The continuation doubles as this call's saved frame. A SetThemeContinuation whose label
        // has the sign bit set is a resume of this same call, so the bit is cleared and the frame
        // is reused. Any other continuation, including a SetThemeContinuation without the bit,
        // belongs to the caller, and a new frame wrapping it is made.
        SetThemeContinuation setThemeContinuation;
        if (continuation instanceof SetThemeContinuation) {
            setThemeContinuation = (SetThemeContinuation) continuation;
            int label = setThemeContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                setThemeContinuation.label = label - Integer.MIN_VALUE;
            } else {
                setThemeContinuation = new SetThemeContinuation(this, continuation);
            }
        } else {
            setThemeContinuation = new SetThemeContinuation(this, continuation);
        }
        Object result = setThemeContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ref.IntRef counter;
        int label = setThemeContinuation.label;
        // Label 0 is the first entry. The counter is saved in the frame before edit is called,
        // because this method returns when edit suspends and its locals are lost. Label 1 means
        // the edit has finished, and the counter comes back from holder.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // SuspendTask kind 5 adds one to the stored count and leaves the new count in counter.
            counter = new Ref.IntRef();
            setThemeContinuation.holder = counter;
            setThemeContinuation.label = 1;
            // When edit suspends, the suspended marker goes back to the caller and the call
            // carries on later at label 1. When edit completes at once, control falls through and
            // reads the counter directly.
            if (PreferencesKt.edit(this.dataStore, (Function2) new SuspendTask(5, counter, null), setThemeContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label == 1) {
            counter = setThemeContinuation.holder;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The count as SuspendTask left it, for example 4 after a stored 3.
        return Integer.valueOf(counter.element);
    }

    /**
     * Stores the default currency trimmed and upper-cased: " usd " is stored as "USD".
     */
    public final Object setDefaultCurrency(String currency, Continuation<? super Preferences> continuation) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        return PreferencesKt.edit(this.dataStore, (Function2) new SuspendTask(6, currency, null), continuation);
    }

    /**
     * Adds or replaces the manual rate for currency; the code is stored upper-cased.
     */
    public final Object setManualRate(String currency, double rate, Continuation<? super Preferences> continuation) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        return PreferencesKt.edit(this.dataStore, new SetCurrencyAction(currency, rate, this, null), continuation);
    }

    /**
     * Removes the manual rate for currency, matched upper-cased as SetCurrencyAction stores it.
     */
    public final Object removeManualRate(String currency, Continuation<? super Preferences> continuation) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        // The removal reads and writes MANUAL_RATES_JSON through this edit's MutablePreferences,
        // so it works on the latest stored JSON and not on a snapshot read earlier.
        Function2<MutablePreferences, Continuation<? super Unit>, Object> removal = (mutablePreferences, editContinuation) -> {
            removeRate(mutablePreferences, currency);
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(this.dataStore, removal, continuation);
    }

    /**
     * Stores the reminder days new subscriptions start with.
     */
    public final Object setDefaultReminderDays(int days, Continuation<? super Preferences> continuation) {
        Function2<MutablePreferences, Continuation<? super Unit>, Object> update = (mutablePreferences, editContinuation) -> {
            // days is stored as given; SettingsViewModel keeps it within 0..30 before calling.
            mutablePreferences.set(PreferenceKeys.DEFAULT_REMINDER_DAYS, Integer.valueOf(days));
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(this.dataStore, update, continuation);
    }

    /**
     * Rewrites MANUAL_RATES_JSON without one code. The code is trimmed and upper-cased before the
     * lookup, so " eur " removes the EUR entry. A code that isn't stored, or JSON that decodes to
     * an empty map, leaves the key untouched.
     */
    private void removeRate(MutablePreferences mutablePreferences, String currency) {
        Preferences.Key<String> preferenceKey = PreferenceKeys.MANUAL_RATES_JSON;
        String storedJson = mutablePreferences.get(preferenceKey);
        // Nothing stored means nothing to remove.
        if (storedJson == null) {
            return;
        }
        Map rates = decodeRates(this, storedJson);
        String upperCase = StringsKt.trim(currency).toString().toUpperCase(Locale.ROOT);
        if (!rates.containsKey(upperCase)) {
            return;
        }
        // The decoded map is copied, never changed in place.
        Map updatedRates = new LinkedHashMap(rates);
        updatedRates.remove(upperCase);
        // Removing the last rate stores "{}" rather than deleting the key, and decodeRates reads
        // that back as an empty map.
        mutablePreferences.set(preferenceKey, encodeRates(this, updatedRates));
    }

    /**
     * Reads the stored JSON object of currency code to rate, e.g. {"EUR":117.2}, keeping its order.
     * JSON that doesn't parse gives an empty map; an entry whose value isn't a number is skipped.
     */
    public static Map decodeRates(SettingsRepository settingsRepository, String json) {
        // For example, {"EUR":117.2,"GBP":"x"} gives {EUR=117.2}, because optDouble returns the
        // NaN default for the text value.
        try {
            JSONObject jSONObject = new JSONObject(json);
            LinkedHashMap rates = new LinkedHashMap();
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                String code = (String) keys.next();
                double rate = jSONObject.optDouble(code, Double.NaN);
                if (!Double.isNaN(rate)) {
                    rates.put(code, Double.valueOf(rate));
                }
            }
            return rates;
        } catch (JSONException e) {
            // Malformed JSON becomes an empty read-only map, so a stored value that won't parse
            // reads as if no rates were set.
            return MapsKt.emptyMap();
        }
    }

    /**
     * Writes rates as one JSON object of code to rate, in the map's order. A rate JSON can't hold
     * (NaN, infinite) is left out.
     */
    public static String encodeRates(SettingsRepository settingsRepository, Map rates) {
        // For example, {EUR=117.2, XYZ=NaN} is written as {"EUR":117.2}: put throws for the NaN,
        // and the loop goes on with the next entry.
        JSONObject jSONObject = new JSONObject();
        for (Object obj : rates.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            try {
                jSONObject.put((String) entry.getKey(), ((Number) entry.getValue()).doubleValue());
            } catch (JSONException e) {
                // Not a finite number: not stored.
            }
        }
        return jSONObject.toString();
    }
}
