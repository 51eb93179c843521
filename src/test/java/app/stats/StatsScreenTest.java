/*
 * Checks the stats screen's figures against rows stored before the activity starts: totals
 * converted to RSD, per-category shares, the three costliest subscriptions and a coffee count. A
 * paused row is stored in both tests to show that paused rows count nowhere.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.Subscription;

import harness.ScreenDriver;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stats screen through MainActivity, opened from the home top bar. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    private final SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Every row is first billed ten days ago with no custom days; only name, price, currency,
     * cycle, category and paused status vary.
     */
    private void store(String name, long priceMinor, String currency, BillingCycle cycle, ServiceCategory category, boolean paused)
            throws InterruptedException {
        long since = LocalDate.now().minusDays(10).toEpochDay();
        Subscription subscription = new Subscription(0L, name, priceMinor, currency, cycle, null, since, category, null, "#E50914", "", 2,
                false, paused, false, since, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(subscription, cont));
    }

    /** The own texts of the nodes of that kind, or all their texts for rows, in screen order. */
    private List<String> texts(String kind) {
        return driver.view().getRootNode().all().stream().filter(n -> kind.equals(n.kind))
                .map(n -> "Row".equals(kind) ? n.allText() : n.text).collect(Collectors.toList());
    }

    @Test
    public void showsTheTotalsSharesTopThreeAndCoffeesOfTheActiveSubscriptions() throws InterruptedException {
        store("Spotify", 59900, "RSD", BillingCycle.MONTHLY, ServiceCategory.MUSIC, false);
        store("Netflix", 1299, "EUR", BillingCycle.MONTHLY, ServiceCategory.STREAMING, false);
        store("HBO", 120000, "RSD", BillingCycle.YEARLY, ServiceCategory.STREAMING, false);
        store("Gym", 300000, "RSD", BillingCycle.MONTHLY, ServiceCategory.FITNESS, true);
        // The EUR rate is set before start, so the screen's first computation already converts the
        // euro row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getSettings().setManualRate("EUR", 117.2, cont));
        driver.start();

        driver.tap("Stats");

        // A month: 12.99 EUR at 117.2 is 1522.43 RSD, plus 599.00 and 1200.00 / 12; the year is 12 months.
        assertNotNull(driver.view().findByText("RSD 26,657.16"));
        assertNotNull(driver.view().findByText("RSD 2,221.43 per month"));
        // Streaming 19,469.16 and music 7,188.00 of the year, costliest first, then the top three;
        // the paused gym counts nowhere.
        assertEquals(List.of("Streaming 73%", "Music 26%", "\ud83e\udd47 Netflix RSD 18,269.16", "\ud83e\udd48 Spotify RSD 7,188.00",
                "\ud83e\udd49 HBO RSD 1,200.00"), texts("Row"));
        // Music's share is about 26.97%, so its row shows the whole percent 26 while the arc shows
        // one decimal, 27.0; streaming's 73.03% reads 73 in both.
        assertEquals(List.of("73.0%", "27.0%"), texts("Arc"));
        // 26,657.16 RSD at 250.00 a coffee.
        assertNotNull(driver.view().findByText("That is about 106 coffees a year"));

        driver.back();
        assertNotNull(driver.view().findByText("This month"));
    }

    @Test
    public void withNothingActiveShowsTheEmptyMessage() throws InterruptedException {
        // Only a paused row exists, so nothing counts as active and the 'Yearly total' section is
        // not shown.
        store("Gym", 300000, "RSD", BillingCycle.MONTHLY, ServiceCategory.FITNESS, true);
        driver.start();

        driver.tap("Stats");

        assertNotNull(driver.view().findByText("No active subscriptions yet"));
        assertNull(driver.view().findByText("Yearly total"));
    }
}
