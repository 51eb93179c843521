/*
 * Exercises the home screen through ScreenDriver, using subscriptions inserted straight into the
 * repository. The tests cover card order, due texts, and the monthly total in the default currency
 * with manual rates. They also cover the Active and Archived chips, the per-card menu, navigation
 * to other routes and back, and the Paused and Trial badges. Cards and chips are found by walking
 * the UiNode tree by kind, and helpers turn that tree into card names, a chip node or the current
 * route. Amounts are given in minor units, so 1299 shows as 12.99.
 */
package ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.Subscription;

import harness.ScreenDriver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x1.UiNode;

/** The home screen through MainActivity: cards, the monthly total, the filter chips, the card menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Taken when the test instance is created. JUnit makes a new instance for each test, so each
     * test gets that test's application.
     */
    private final SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    /**
     * Today's epoch day, fixed when the instance is made. The trial and paused subscriptions are
     * placed relative to it.
     */
    private final long today = LocalDate.now().toEpochDay();
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void tearDown() {
        driver.stop();
    }

    /** A monthly subscription, billed since a month before its next billing in daysUntil days. */
    private void store(String name, long priceMinor, String currency, int daysUntil, boolean archived) throws InterruptedException {
        // Worked example: with daysUntil 3, the first billing is one month before the day three
        // days from now, so the next charge is due in 3 days and the card reads "Due in 3 days".
        long firstBilling = LocalDate.now().plusDays(daysUntil).minusMonths(1).toEpochDay();
        Subscription subscription = new Subscription(0L, name, priceMinor, currency, BillingCycle.MONTHLY, null, firstBilling,
                ServiceCategory.STREAMING, null, "#E50914", "", 2, false, false, archived, firstBilling, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(subscription, cont));
    }

    /** The names on the cards, top to bottom (a card's second text; its first is the initial). */
    private List<String> cardNames() {
        List<String> names = new ArrayList<>();
        for (UiNode node : driver.view().getRootNode().all()) {
            if ("Card".equals(node.kind)) {
                // Takes each card's second Text node. get() throws if a card has fewer than two
                // texts.
                names.add(node.all().stream().filter(n -> "Text".equals(n.kind)).skip(1).findFirst().get().text);
            }
        }
        return names;
    }

    @Test
    public void showsBothCardsSoonestFirstAndTheConvertedMonthlyTotal() throws InterruptedException {
        store("Spotify", 99900, "RSD", 10, false);
        store("Netflix", 1299, "EUR", 3, false);
        // 117.2 RSD per EUR, used to bring the Netflix price into the RSD total.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getSettings().setManualRate("EUR", 117.2, cont));

        driver.start();

        // Netflix is due in 3 days and Spotify in 10, so Netflix comes first although it was
        // stored second.
        assertEquals(List.of("Netflix", "Spotify"), cardNames());
        // 12.99 EUR at 117.2 is 1522.43 RSD; with Spotify's 999.00 RSD the month costs 2521.43 RSD.
        assertNotNull(driver.view().findByText("RSD 2,521.43"));
        assertNotNull(driver.view().findByText("EUR 12.99"));
        assertNotNull(driver.view().findByText("Due in 3 days"));
        assertNotNull(driver.view().findByText("Due in 10 days"));
    }

    @Test
    public void withNothingStoredShowsTheEmptyContentAndItsAddAction() {
        driver.start();

        assertTrue(cardNames().isEmpty());
        assertNotNull(driver.view().findByText("No subscriptions yet"));
        // With nothing stored, the total is zero in the default RSD.
        assertNotNull(driver.view().findByText("RSD 0.00"));
        driver.tap("Add subscription");
        // The add action opens the form, recognised by its "Billing cycle" label.
        assertNotNull(driver.view().findByText("Billing cycle"));
    }

    @Test
    public void theArchivedChipShowsOnlyArchivedOnesAndTheTotalStays() throws InterruptedException {
        store("Netflix", 1299, "RSD", 3, false);
        // 50.00 and archived, so it must not add to the total, which stays at Netflix's 12.99.
        store("Old gym", 5000, "RSD", 5, true);
        driver.start();
        assertEquals(List.of("Netflix"), cardNames());

        driver.tap("Archived");

        assertEquals(List.of("Old gym"), cardNames());
        // checked is compared with Boolean.TRUE and Boolean.FALSE, so a null value fails as well.
        assertEquals(Boolean.TRUE, chip("Archived").checked);
        assertEquals(Boolean.FALSE, chip("Active").checked);
        // The total counts active subscriptions whatever the filter shows.
        assertNotNull(driver.view().findByText("RSD 12.99"));

        driver.tap("Active");
        assertEquals(List.of("Netflix"), cardNames());
    }

    @Test
    public void theCardMenuDeletesAndArchives() throws InterruptedException {
        store("Netflix", 1299, "RSD", 3, false);
        store("Spotify", 999, "RSD", 10, false);
        driver.start();
        // The menu starts closed, so its Delete item is not in the tree.
        assertNull(driver.view().findByText("Delete"));

        driver.tap("More options for Netflix");
        assertNotNull(driver.view().findByText("Delete"));
        // Back closes the menu and stays home.
        driver.back();
        assertNull(driver.view().findByText("Delete"));
        assertEquals(List.of("Netflix", "Spotify"), cardNames());
        driver.tap("More options for Netflix");
        driver.tap("Delete");

        // Deleting removes the card and closes the menu. The repository read below confirms the
        // row is gone, not only hidden.
        assertEquals(List.of("Spotify"), cardNames());
        assertNull(driver.view().findByText("Delete"));
        List<Subscription> stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(app.getRepository().observeAll(), cont));
        assertEquals(1, stored.size());

        driver.tap("More options for Spotify");
        driver.tap("Archive / restore");
        // Archiving takes the card out of the Active view, and the Archived chip shows it again.
        assertTrue(cardNames().isEmpty());
        driver.tap("Archived");
        assertEquals(List.of("Spotify"), cardNames());
    }

    @Test
    public void cardsAndTopBarIconsOpenTheirRoutesAndBackReturns() throws InterruptedException {
        store("Netflix", 1299, "RSD", 3, false);
        driver.start();

        driver.tap("Netflix");
        assertNotNull(driver.view().findByText("Upcoming billing dates"));
        driver.back();
        // Home is recognised by its header text rather than by any state the driver keeps.
        assertEquals(ui.Navigator.HOME, currentRoute());
        driver.tap("Stats");
        assertNotNull(driver.view().findByText("Costliest subscriptions"));
        driver.back();
        driver.tap("Settings");
        assertNotNull(driver.view().findByText("Default reminder days"));
        driver.back();
        driver.tap("Add");
        assertNotNull(driver.view().findByText("Billing cycle"));
        driver.back();
        assertNotNull(driver.view().findByText("Netflix"));
    }

    @Test
    public void cardsShowThePausedAndTrialBadges() throws InterruptedException {
        // A trial: added today, first charged in five days.
        Subscription trial = new Subscription(0L, "Trial TV", 500L, "RSD", BillingCycle.MONTHLY, null, today + 5,
                ServiceCategory.STREAMING, null, "#112233", "", 2, false, false, false, today, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(trial, cont));
        // Weekly, starting 14 days ago, which is exactly two cycles, so its next billing is today
        // and it reads "Due today".
        Subscription paused = new Subscription(0L, "Gym", 3000L, "RSD", BillingCycle.WEEKLY, null, today - 14,
                ServiceCategory.FITNESS, null, "#445566", "", 2, false, true, false, today - 14, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(paused, cont));
        driver.start();

        // Gym, due today, comes before Trial TV, due in five days.
        assertEquals(List.of("Gym", "Trial TV"), cardNames());
        assertEquals(1, driver.view().findAllByText("Trial").size());
        assertEquals(1, driver.view().findAllByText("Paused").size());
        assertNotNull(driver.view().findByText("Due today"));
        assertNotNull(driver.view().findByText("Weekly"));
        // Paused subscriptions don't count: only the trial's 5.00 a month.
        assertNotNull(driver.view().findByText("RSD 5.00"));
    }

    /**
     * Walks up from the label's text node to the enclosing Chip. A label with no Chip above it
     * reaches a null parent and throws.
     */
    private UiNode chip(String label) {
        UiNode node = driver.view().findByText(label);
        while (!"Chip".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** The route on screen: home shows its "This month" header; any other route shows its name as the title. */
    private String currentRoute() {
        if (driver.view().findByText("This month") != null) {
            return ui.Navigator.HOME;
        }
        // The first TopAppBar in the tree, with its first Text taken as the title.
        UiNode bar = driver.view().getRootNode().all().stream().filter(n -> "TopAppBar".equals(n.kind)).findFirst().get();
        String title = bar.all().stream().filter(n -> "Text".equals(n.kind)).findFirst().get().text;
        // Worked example: a title "x/y" gives "x", and a title without a slash is returned whole.
        return title.contains("/") ? title.substring(0, title.indexOf('/')) : title;
    }
}
