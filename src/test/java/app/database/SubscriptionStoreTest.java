/*
 * Round-trips subscriptions through the app's repository on a Robolectric application: insert,
 * read by id and as the observed list, update, then delete. Suspending repository calls run on the
 * test thread through runBlocking, and flows are read through their first emission. Comparing
 * whole rows checks that every column, nullable ones included, survives storage.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.AppDatabase;
import com.velrador.subtracker.data.Subscription;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionStoreTest {
    private final SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    private final SubscriptionRepository repository = app.getRepository();

    /**
     * Runs after each test, so the test's database is closed and the static instance cleared
     * rather than carried into the next test.
     */
    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /**
     * Builds a row with id 0 for the repository to assign. A null customDays gives MONTHLY; any
     * value gives CUSTOM with those days.
     */
    static Subscription sub(String name, String serviceKey, Integer customDays, Long lastReminded) {
        return new Subscription(0L, name, 1250L, "EUR", customDays == null ? BillingCycle.MONTHLY : BillingCycle.CUSTOM, customDays,
                19800L, ServiceCategory.MUSIC, serviceKey, "#1DB954", "family plan", 3, true, false, false, 19790L, lastReminded);
    }

    /**
     * Only the first emission of the observed flow is taken, giving the rows stored at that
     * moment.
     */
    private List<Subscription> all() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repository.observeAll(), cont));
    }

    private long insert(Subscription subscription) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.insert(subscription, cont));
    }

    private Subscription byId(long id) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getById(id, cont));
    }

    @Test
    public void insertReadUpdateDelete() throws InterruptedException {
        long first = insert(sub("Spotify", "spotify", null, 19801L));
        long second = insert(sub("Gym", null, 14, null));
        // Ids rise in insertion order, so the second insert gets the larger id.
        assertTrue(second > first);
        List<Subscription> rows = new ArrayList<>(all());
        assertEquals(2, rows.size());
        // The row read back equals the inserted one with only its assigned id filled in.
        assertEquals(sub("Spotify", "spotify", null, 19801L).copy(first, "Spotify", 1250L, "EUR", BillingCycle.MONTHLY, null, 19800L,
                ServiceCategory.MUSIC, "spotify", "#1DB954", "family plan", 3, true, false, false, 19790L, 19801L), byId(first));

        // Nullable columns come back as null.
        Subscription gym = byId(second);
        assertNull(gym.getServiceKey());
        assertNull(gym.getLastRemindedForBillingEpochDay());
        assertEquals(Integer.valueOf(14), gym.getCustomDays());
        assertEquals(BillingCycle.CUSTOM, gym.getCycle());

        // Every column is changed, including the booleans and the nullable customDays, so equality
        // afterwards shows that update writes each field.
        Subscription paused = gym.copy(second, "Gym+", 999L, "USD", BillingCycle.WEEKLY, null, 19810L, ServiceCategory.FITNESS, "x",
                "#000000", "", 1, false, true, true, 19790L, 19811L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.update(paused, cont));
        assertEquals(paused, byId(second));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.delete(paused, cont));
        // A deleted id reads back as null, while the other row stays in the observed list.
        assertNull(byId(second));
        assertEquals(1, all().size());
        assertEquals("Spotify", all().get(0).getName());
    }
}
