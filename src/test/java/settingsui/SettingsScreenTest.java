/*
 * Drives the settings screen through ScreenDriver, starting on home and tapping Settings. Each
 * change is checked in the stored preferences, on screen, and where it applies, on home after
 * going back. Before each test the cached DataStore is cleared before the application is taken, so
 * values stored by an earlier test do not carry over. The driver is stopped after every test. The
 * defaults these tests rely on are RSD as currency and 2 reminder days.
 */
package settingsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.Subscription;

import harness.ScreenDriver;

import java.time.LocalDate;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.DataStoreHolder;
import preferences.UserPreferences;

/** The settings screen through MainActivity: each setting is saved, shown and used; the links start their intents. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private SubTrackerApp app;
    private final ScreenDriver driver = new ScreenDriver();

    @Before
    public void freshStore() {
        // The process-wide store outlives a Robolectric test; each test's app gets its own.
        DataStoreHolder.dataStoreDelegate.d = null;
        app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * The current preferences, read as the first emission of the settings flow.
     */
    private UserPreferences stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(app.getSettings().preferences, cont));
    }

    /** A monthly subscription of 10.00 in the currency, billed in five days. */
    private void storeTenMonthly(String currency) throws InterruptedException {
        // Worked example: the first billing is one monthly cycle before the day five days from
        // now, so the next charge falls in five days. The price 1000 is in minor units and shows
        // as 10.00.
        long firstBilling = LocalDate.now().plusDays(5).minusMonths(1).toEpochDay();
        Subscription subscription = new Subscription(0L, "Cloud", 1000L, currency, BillingCycle.MONTHLY, null, firstBilling,
                ServiceCategory.CLOUD, null, "#336699", "", 2, false, false, false, firstBilling, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(subscription, cont));
    }

    private void openSettings() {
        driver.start();
        driver.tap("Settings");
    }

    /** Whether a text field on screen holds this text. */
    private boolean fieldShows(String value) {
        // Compares whole values, so "EUR" does not match a field that still holds "RSD  eur ".
        return driver.textFields().stream().anyMatch(field -> value.equals(field.value));
    }

    @Test
    public void theDefaultCurrencyIsSavedTrimmedUpperCasedAndUsedByHome() throws InterruptedException {
        openSettings();

        // The currency field has no label: it is named by its text, the stored "RSD".
        driver.type("RSD  eur ");
        // The stored value is "EUR": surrounding spaces are dropped and letters upper-cased before
        // saving.
        driver.tap("Save currency");

        assertEquals("EUR", stored().defaultCurrency);
        assertTrue(fieldShows("EUR"));
        // The rate hint names the default currency, so it follows the newly saved one.
        assertNotNull(driver.view().findByText("How many EUR one unit of the currency is worth"));
        driver.back();
        // Back on home with nothing stored, the total is 0.00 in the new default currency.
        assertNotNull(driver.view().findByText("EUR 0.00"));
    }

    @Test
    public void anAddedRateIsListedAndConvertsTheHomeTotal() throws InterruptedException {
        storeTenMonthly("USD");
        openSettings();

        // Entered in lower case, it is stored under "USD".
        driver.type("Currency", "usd");
        driver.type("Rate", "100");
        driver.tap("Add");

        assertEquals(Map.of("USD", 100.0), stored().manualRates);
        assertNotNull(driver.view().findByText("USD"));
        assertNotNull(driver.view().findByText("100.0"));
        driver.back();
        // Worked example: 10.00 USD at a rate of 100 gives 1,000.00 in the default RSD.
        assertNotNull(driver.view().findByText("RSD 1,000.00"));
    }

    @Test
    public void removeTakesTheRateOffTheListAndTheTotal() throws InterruptedException {
        storeTenMonthly("USD");
        // Written straight to the store before the screen opens, so the list starts with this
        // rate.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getSettings().setManualRate("USD", 100.0, cont));
        openSettings();
        assertNotNull(driver.view().findByText("100.0"));

        driver.tap("Remove");

        assertEquals(Map.of(), stored().manualRates);
        assertNull(driver.view().findByText("100.0"));
        driver.back();
        // With the rate gone, the 10.00 USD enters the RSD total as 10.00.
        assertNotNull(driver.view().findByText("RSD 10.00"));
    }

    @Test
    public void theDefaultReminderDaysAreSavedAndStartANewSubscriptionsForm() throws InterruptedException {
        openSettings();

        // Named by its text, the stored 2.
        driver.type("2 5");
        // Saving 5 makes it the stored default for reminder days.
        driver.tap("Save days");

        assertEquals(5, stored().defaultReminderDaysBefore);
        driver.back();
        // Notifications already allowed: the switch shows the reminder days without asking.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Add on home opens the new subscription form, whose reminder count should start at the
        // saved default.
        driver.tap("Add");
        driver.toggle("Reminders");
        // The reminder days stepper's count is the one text that reads exactly "5".
        assertEquals(1, driver.view().findAllByText("5").size());
    }

    @Test
    public void reminderDaysThatDontParseAreNotSaved() throws InterruptedException {
        openSettings();

        // Text that is not a number is not saved: the store keeps 2 and the field keeps what was
        // typed.
        driver.type("2 soon");
        driver.tap("Save days");

        assertEquals(2, stored().defaultReminderDaysBefore);
        assertTrue(fieldShows("soon"));
    }

    @Test
    public void theLinksStartTheirIntents() {
        openSettings();

        // Robolectric queues started activities, so each tap's intent is read back in turn with
        // getNextStartedActivity.
        driver.tap("Rate app");
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // A market: URI carrying the app's package id.
        assertEquals("market://details?id=com.velrador.subtracker", rate.getDataString());

        driver.tap("Privacy policy");
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // The privacy link's address comes from a string resource, not from a value fixed in the
        // test.
        assertEquals(app.getString(com.velrador.subtracker.R.string.privacy_policy_url), privacy.getDataString());
    }
}
