/*
 * Edits the stored preferences to set one manual rate. It reads the JSON under MANUAL_RATES_JSON,
 * decodes it through SettingsRepository into a map, or starts from an empty map when the key is
 * absent, normalizes the currency code, inserts or replaces its rate, and writes the re-encoded
 * map back under the same key.
 */
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SetCurrencyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences being edited, assigned by create before invokeSuspend reads it.
     */
    public Object preferences;
    public final String currency;
    public final double rate;
    public final SettingsRepository repository;

    public SetCurrencyAction(String currency, double rate, SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.currency = currency;
        this.rate = rate;
        this.repository = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SetCurrencyAction setCurrencyAction = (SetCurrencyAction) create(mutablePreferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCurrencyAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies currency, rate and repository so each edit runs on its own instance.
        SetCurrencyAction setCurrencyAction = new SetCurrencyAction(this.currency, this.rate, this.repository, continuation);
        setCurrencyAction.preferences = obj;
        return setCurrencyAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure instead of a normal result.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key<String> preferenceKey = PreferenceKeys.MANUAL_RATES_JSON;
        String storedJson = (String) mutablePreferences.get(preferenceKey);
        // A missing key yields an empty map, so the first saved rate creates the JSON entry.
        Map rates = storedJson != null ? SettingsRepository.decodeRates(this.repository, storedJson) : MapsKt.emptyMap();
        // Trimming and Locale.ROOT upper-casing make " usd " and "USD" the same key, independent
        // of the device's language rules.
        String upperCase = StringsKt.trim(this.currency).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        Pair entry = new Pair(upperCase, new Double(this.rate));
        Object value = entry.getSecond();
        Object key = entry.getFirst();
        Map updatedRates;
        // An empty map becomes a one-entry map; otherwise the rates are copied into a
        // LinkedHashMap, so existing order is kept and a repeated currency has its old rate
        // replaced.
        if (rates.isEmpty()) {
            updatedRates = Collections.singletonMap(key, value);
            Intrinsics.checkNotNullExpressionValue(updatedRates, "singletonMap(...)");
        } else {
            AbstractMap copy = new LinkedHashMap<>(rates);
            copy.put(key, value);
            updatedRates = copy;
        }
        mutablePreferences.set(preferenceKey, SettingsRepository.encodeRates(this.repository, updatedRates));
        return Unit.INSTANCE;
    }
}
