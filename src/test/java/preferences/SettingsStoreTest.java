/*
 * Checks the settings repository on Robolectric's application: values written through its suspend
 * setters come back through the preferences flow normalised, and the same values sit in the
 * DataStore file on disk. Before each test the holder's cached store is cleared, so the
 * application built for that test opens its own. Suspend functions are called from Java by
 * wrapping them in runBlocking and passing the continuation as the last argument.
 */
package preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import com.velrador.subtracker.SubTrackerApp;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okio.Okio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private SubTrackerApp app;
    private SettingsRepository settings;

    @Before
    public void freshStore() {
        // The process-wide store outlives a Robolectric test; each test's app gets its own.
        DataStoreHolder.dataStoreDelegate.d = null;
        app = (SubTrackerApp) RuntimeEnvironment.getApplication();
        settings = app.getSettings();
    }

    /**
     * Blocks until the preferences flow emits once and returns that first value, which is the
     * current stored state.
     */
    private UserPreferences read() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(settings.preferences, cont));
    }

    @Test
    public void settingsAreSavedAndReadBack() throws Exception {
        // Before any write the store reads as a UserPreferences built with its defaults.
        assertEquals(new UserPreferences(), read());

        // Given padded and in lower case, it is expected back as "USD", so the setter trims and
        // upper-cases the code.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setDefaultCurrency(" usd ", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setManualRate("eur", 1.5, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setManualRate("chf", 1.2, cont));
        // Removed in a different case than it was added, yet only EUR is left afterwards, so rate
        // keys match whatever the case.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.removeManualRate("CHF", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setDefaultReminderDays(5, cont));
        // markSaved returns the running count: 1 after the first call, 2 after the second, and 2
        // is what subscriptionsAddedCount then holds.
        assertEquals(1, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.markSaved(cont)));
        assertEquals(2, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.markSaved(cont)));

        UserPreferences stored = read();
        assertEquals("USD", stored.defaultCurrency);
        assertEquals(Map.of("EUR", 1.5), stored.manualRates);
        assertEquals(5, stored.defaultReminderDaysBefore);
        assertEquals(2, stored.subscriptionsAddedCount);

        // The values are in the store's file, where a new store reads them.
        File file = new File(app.getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue(file.exists());
        // Reads the raw file with DataStore's own serializer rather than through the repository,
        // then maps it with readPreferences to compare with the flow's value.
        okio.BufferedSource source = Okio.buffer(Okio.source(file));
        Preferences onDisk = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return PreferencesSerializer.INSTANCE.readFrom(source, cont);
            } catch (java.io.IOException e) {
                // The runBlocking lambda cannot throw the checked IOException, so it is wrapped in
                // an unchecked one.
                throw new java.io.UncheckedIOException(e);
            }
        });
        assertEquals(stored, settings.readPreferences(onDisk));
    }

    @Test
    public void ratesJsonRoundTripsAndBadJsonReadsEmpty() {
        Map<String, Double> rates = new java.util.LinkedHashMap<>();
        rates.put("EUR", 1.17);
        rates.put("GBP", 0.86);
        // Encoding and then decoding must give an equal map, and malformed JSON decodes to an
        // empty map instead of throwing.
        assertEquals(rates, SettingsRepository.decodeRates(settings, SettingsRepository.encodeRates(settings, rates)));
        assertTrue(SettingsRepository.decodeRates(settings, "{not json").isEmpty());
    }
}
