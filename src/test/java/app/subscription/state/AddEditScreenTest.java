/*
 * Drives MainActivity through ScreenDriver to fill in the add and edit form as a person would,
 * then checks both what the screen shows and what the repository stored. Each test starts a fresh
 * activity, and tearDown stops it and closes the app's database, so stored rows don't carry into
 * the next test. Stored rows are read with stored(), and form fields are found by the exact text
 * of their label.
 */
package app.subscription.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.Subscription;

import harness.ScreenDriver;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import preferences.UserPreferences;

import x1.UiNode;

/** The add and edit form through MainActivity: from the home FAB, and from the detail screen's edit action. */
@RunWith(RobolectricTestRunner.class)
public class AddEditScreenTest {
    private final SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    private final ScreenDriver driver = new ScreenDriver();

    @After
    public void tearDown() {
        driver.stop();
    }

    private List<Subscription> stored() throws InterruptedException {
        // Blocks the test thread until the observeAll flow emits its first value, the current list
        // of rows; it doesn't wait for later changes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(app.getRepository().observeAll(), cont));
    }

    private UiNode field(String label) {
        // The label must match exactly; when no field carries it, get() throws
        // NoSuchElementException and the test fails there.
        return driver.textFields().stream().filter(f -> label.equals(ScreenDriver.labelOf(f))).findFirst().get();
    }

    /** The switch in the nearest group around the label that holds one. */
    private UiNode switchFor(String label) {
        // Starts at the label's parent and climbs one level per pass, so the closest ancestor
        // whose subtree holds a Switch wins, which keeps the switch of that row rather than one
        // elsewhere on the form.
        for (UiNode group = driver.view().findByText(label).parent; ; group = group.parent) {
            UiNode found = group.all().stream().filter(n -> "Switch".equals(n.kind)).findFirst().orElse(null);
            if (found != null) {
                return found;
            }
        }
    }

    @Test
    public void addsAKnownServiceYearlyAndShowsItsCardAtHome() throws InterruptedException {
        driver.start();
        driver.tap("Add");
        assertNotNull(driver.view().findByText("Add subscription"));
        // Picking a known service fills the Name field, and the stored row later carries that
        // service's key, colour and category.
        driver.tap("Netflix");
        assertEquals("Netflix", field("Name").value);
        driver.type("Price", "9.99");
        driver.tap("Yearly");
        driver.tap("First billing date");
        driver.pickDate("2026-01-15");
        // Save is tapped twice; tap takes whichever node reads Save first on the screen at that
        // moment, so the two taps need not hit the same control.
        driver.tap("Save");
        driver.tap("Save");

        assertNotNull(driver.view().findByText("This month"));
        assertNotNull(driver.view().findByText("RSD 9.99"));
        assertNotNull(driver.view().findByText("Yearly"));
        Subscription netflix = stored().get(0);
        // The typed 9.99 is kept as 999 minor units, and the picked day as its epoch day.
        assertEquals(999L, netflix.getPriceMinor());
        assertEquals(BillingCycle.YEARLY, netflix.getCycle());
        assertEquals(ServiceCategory.STREAMING, netflix.getCategory());
        assertEquals("netflix", netflix.getServiceKey());
        assertEquals("#E50914", netflix.getColorHex());
        assertEquals(LocalDate.of(2026, 1, 15).toEpochDay(), netflix.getFirstBillingEpochDay());
        UserPreferences settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(app.getSettings().preferences, cont));
        assertEquals(1, settings.subscriptionsAddedCount);
    }

    @Test
    public void saveWithABlankNameShowsTheNameErrorAndStoresNothing() throws InterruptedException {
        driver.start();
        driver.tap("Add");
        driver.type("Price", "5");
        driver.tap("Save");

        // With Price filled but Name blank, only the name field is marked in error and nothing
        // reaches the repository.
        assertNotNull(driver.view().findByText("Name is required"));
        assertTrue(field("Name").error);
        assertFalse(field("Price").error);
        assertTrue(stored().isEmpty());
    }

    @Test
    public void aPriceThatDoesNotParseIsRefused() throws InterruptedException {
        driver.start();
        driver.tap("Add");
        driver.type("Name", "Gym");
        // abc can't be read as a price, so only Price is in error; Gym is a valid name, so no name
        // error shows.
        driver.type("Price", "abc");
        driver.tap("Save");

        assertTrue(field("Price").error);
        assertNull(driver.view().findByText("Name is required"));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void editShowsTheStoredOneAndSavesItsNewName() throws InterruptedException {
        long created = LocalDate.now().minusDays(40).toEpochDay();
        // The row is inserted before start(), so the home list shows Spotify on its first draw;
        // the same past day is used as first billing and creation day.
        Subscription spotify = new Subscription(0L, "Spotify", 1250L, "EUR", BillingCycle.MONTHLY, null, created,
                ServiceCategory.MUSIC, "spotify", "#1DB954", "", 2, false, false, false, created, 77L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(spotify, cont));
        driver.start();
        driver.tap("Spotify");
        driver.tap("Edit");

        assertNotNull(driver.view().findByText("Edit subscription"));
        // 1250 minor units show as 12.50 in the form.
        assertEquals("12.50", field("Price").value);
        assertEquals("EUR", field("Currency").value);
        assertNotNull(switchFor("Paused"));
        driver.type("Name", "Spotify Duo");
        driver.tap("Save");
        driver.back();

        assertNotNull(driver.view().findByText("Spotify Duo"));
        Subscription edited = stored().get(0);
        assertEquals("Spotify Duo", edited.getName());
        assertEquals(1250L, edited.getPriceMinor());
        // Only the name changes: price, creation day and the last reminded day 77 survive the
        // save, and a single row means it was updated rather than added again.
        assertEquals(created, edited.getCreatedAtEpochDay());
        assertEquals(Long.valueOf(77L), edited.getLastRemindedForBillingEpochDay());
        assertEquals(1, stored().size());
    }

    @Test
    public void remindersWithThePermissionDeniedStayOffAndShowTheToast() {
        driver.start();
        driver.tap("Add");
        // Turning Reminders on makes the app ask for POST_NOTIFICATIONS.
        driver.toggle("Reminders");

        ShadowActivity.PermissionsRequest request = shadowOf((Activity) driver.activity()).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.requestedPermissions));
        // answerPermission returns true only when a request was waiting; after a denial the switch
        // stays off and a toast says why.
        assertTrue(driver.answerPermission(false));
        assertEquals(Boolean.FALSE, switchFor("Reminders").checked);
        assertEquals("Notifications are off, so reminders can't be shown", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remindersWithThePermissionGrantedTurnOn() {
        driver.start();
        driver.tap("Add");
        driver.toggle("Reminders");
        assertTrue(driver.answerPermission(true));

        assertEquals(Boolean.TRUE, switchFor("Reminders").checked);
        // Once granted, the switch is on and the form shows a reminder lead of 2 days.
        assertNotNull(driver.view().findByText("Remind 2 days before billing"));
    }
}
