/*
 * Drives the running app's detail screen with a single stored weekly subscription. Setup inserts
 * the row, starts the activity and opens the row from home by tapping its name. Each test reads
 * the rendered node tree through the driver and checks the stored row through the repository, so
 * UI changes and persisted changes are asserted together. Teardown stops the activity.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.Subscription;

import harness.ScreenDriver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x1.UiNode;

/** The detail screen through MainActivity: opened from a home card, its switches and its delete dialog. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    private final SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    private final DateTimeFormatter longDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
    private final ScreenDriver driver = new ScreenDriver();

    /** A weekly Netflix, first billed four days ago: next billed in three days. Opened from home. */
    @Before
    public void openNetflix() throws InterruptedException {
        // Starting four days ago on a seven-day cycle puts the next billing at today plus 3, then
        // 10, 17 and so on.
        long firstBilling = today.minusDays(4).toEpochDay();
        Subscription netflix = new Subscription(0L, "Netflix", 1299L, "EUR", BillingCycle.WEEKLY, null, firstBilling,
                ServiceCategory.STREAMING, null, "#E50914", "Family plan", 2, false, false, false, firstBilling, null);
        // The row is stored before the driver starts, so home already lists it when the activity
        // opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(netflix, cont));
        driver.start();
        driver.tap("Netflix");
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Returns the first observed row or null. With one inserted row this is the row under test,
     * and it becomes null once that row is deleted.
     */
    private Subscription stored() throws InterruptedException {
        List<Subscription> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(app.getRepository().observeAll(), cont));
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * For each node carrying the label, searches that node's parent for a Switch node and returns
     * the first one found, or null if none.
     */
    private UiNode switchFor(String label) {
        for (UiNode node : driver.view().findAllByText(label)) {
            UiNode row = node.parent;
            for (UiNode candidate : row.all()) {
                if ("Switch".equals(candidate.kind)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    @Test
    public void showsThePriceTheNextBillingDateAndTwelveUpcomingDates() {
        assertNotNull(driver.view().findByText("Family plan"));
        assertNotNull(driver.view().findByText("Next billing: " + longDate.format(today.plusDays(3))));
        assertNotNull(driver.view().findByText("Upcoming billing dates"));
        // Weeks 0 to 11 give dates at today plus 3, 10 and so on up to 80. The date for week 12,
        // at today plus 87, must be absent, so exactly twelve dates are listed.
        for (int week = 0; week < 12; week++) {
            assertEquals(1, driver.view().findAllByText(longDate.format(today.plusDays(3 + 7 * week))).size());
        }
        assertNull(driver.view().findByText(longDate.format(today.plusDays(3 + 7 * 12))));
        // The header's price and one per upcoming date.
        assertEquals(13, driver.view().findAllByText("EUR 12.99").size());
    }

    @Test
    public void thePausedSwitchPausesTheRowAndHomeShowsTheBadge() throws InterruptedException {
        assertEquals(Boolean.FALSE, switchFor("Paused").checked);

        driver.toggle("Paused");

        assertEquals(Boolean.TRUE, switchFor("Paused").checked);
        assertEquals(true, stored().getPaused());
        driver.back();
        // Back on home, the only 'Paused' text is the card's badge, which appears once the stored
        // row is paused.
        assertEquals(1, driver.view().findAllByText("Paused").size());
    }

    @Test
    public void theArchivedSwitchMovesItToTheArchivedFilter() throws InterruptedException {
        driver.toggle("Archived");

        assertEquals(Boolean.TRUE, switchFor("Archived").checked);
        assertEquals(true, stored().getArchived());
        driver.back();
        // The active filter hides the archived row until the 'Archived' chip is tapped to switch
        // filters.
        assertNull(driver.view().findByText("Netflix"));
        driver.tap("Archived");
        assertNotNull(driver.view().findByText("Netflix"));
    }

    @Test
    public void deleteConfirmedRemovesItAndReturnsHome() throws InterruptedException {
        driver.tap("Delete");
        assertNotNull(driver.view().findByText("Delete this subscription?"));

        // The first 'Delete' tap opened the dialog; this second one hits the dialog's confirm
        // button.
        driver.tap("Delete");

        assertNull(stored());
        // Confirming also returns to home, where the 'This month' header and the empty message
        // show.
        assertNotNull(driver.view().findByText("This month"));
        assertNotNull(driver.view().findByText("No subscriptions yet"));
    }

    @Test
    public void deleteCancelledKeepsIt() throws InterruptedException {
        driver.tap("Delete");
        driver.tap("Cancel");

        // Cancel closes only the dialog, so the screen stays on detail and the row is kept.
        assertNull(driver.view().findByText("Delete this subscription?"));
        assertNotNull(driver.view().findByText("Upcoming billing dates"));
        driver.back();
        assertNotNull(driver.view().findByText("Netflix"));
        assertNotNull(stored());
    }
}
