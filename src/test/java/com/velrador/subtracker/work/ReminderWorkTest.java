/*
 * Runs the app's daily reminder work against rows stored in the repository and checks which
 * billing reminders it posts. Each test grants POST_NOTIFICATIONS first, stores rows relative to
 * today's epoch day, advances the main looper's clock until the scheduled work runs, then reads
 * the posted notifications; afterwards the database singleton is closed and cleared so the next
 * test opens a fresh one.
 */
package com.velrador.subtracker.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.os.SystemClock;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.data.AppDatabase;
import com.velrador.subtracker.data.Subscription;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderWorkTest {
    private final SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();
    /**
     * Taken once per test object, so all stored rows and expectations share one day.
     */
    private final long today = LocalDate.now().toEpochDay();

    @Before
    public void grantNotifications() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        // Clearing the static instance makes the next test open the database anew rather than
        // reuse a closed one.
        AppDatabase.instance = null;
    }

    private long store(String name, long firstBillingEpochDay, int reminderDays, boolean reminders, boolean paused, boolean archived)
            throws InterruptedException {
        Subscription subscription = new Subscription(0L, name, 999L, "EUR", BillingCycle.MONTHLY, null, firstBillingEpochDay,
                ServiceCategory.STREAMING, null, "#E50914", "", reminderDays, reminders, paused, archived, today, null);
        // Every row is a monthly 9.99 EUR one; the insert's result is returned as the row id for
        // later lookup.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().insert(subscription, cont));
    }

    /** Lets the host clock pass until the app's daily work has run once more. */
    private void runDueWork() {
        long next = a5.w_2.nextRunUptimeMillis("daily_reminder_check");
        assertTrue(next >= 0);
        // Advances the clock by the gap to the next run plus one millisecond, so the run's moment
        // is passed, not just reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(next - SystemClock.uptimeMillis() + 1));
    }

    private List<String> postedTexts() {
        List<String> texts = new ArrayList<>();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // Every posted reminder must use the billing_reminders channel.
            assertEquals("billing_reminders", notification.getChannelId());
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
        return texts;
    }

    @Test
    public void dueRemindersPostOncePerBillingDate() throws InterruptedException {
        long netflix = store("Netflix", today + 3, 3, true, false, false);
        store("Gym", today, 0, true, false, false);
        store("Paused", today + 3, 3, true, true, false);
        store("Archived", today + 3, 3, true, false, true);
        store("Silent", today + 3, 3, false, false, false);
        // Only Netflix, 3 days ahead with a 3-day lead, and Gym, due today with no lead, qualify;
        // Paused, Archived, Silent with reminders off, and Later at 5 days ahead don't.
        store("Later", today + 5, 3, true, false, false);

        runDueWork();

        List<String> texts = postedTexts();
        assertEquals(2, texts.size());
        assertTrue(texts.contains("Netflix bills in 3 days"));
        assertTrue(texts.contains("Gym bills today"));
        Subscription reminded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().getById(netflix, cont));
        // The worker records the billing day it reminded for, which is what stops a second post.
        assertEquals(Long.valueOf(today + 3), reminded.getLastRemindedForBillingEpochDay());

        // The next day's run finds both billing dates already reminded.
        app.getSystemService(NotificationManager.class).cancelAll();
        runDueWork();
        assertTrue(postedTexts().isEmpty());
    }
}
