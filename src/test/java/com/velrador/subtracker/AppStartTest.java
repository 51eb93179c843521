/*
 * Checks what the application sets up on start: the billing_reminders notification channel and the
 * daily_reminder_check periodic work for ReminderWorker.
 */
package com.velrador.subtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.velrador.subtracker.work.ReminderWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startCreatesTheChannelAndEnqueuesTheDailyCheck() {
        // Robolectric has already created the application, so its start-up work has run before
        // anything here is read.
        SubTrackerApp app = (SubTrackerApp) RuntimeEnvironment.getApplication();

        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("billing_reminders");
        assertNotNull(channel);
        assertEquals("Billing reminders", channel.getName().toString());
        assertEquals(app.getString(R.string.notification_channel_billing_desc), channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        i5.p_2 spec = a5.w_2.uniqueWork().get("daily_reminder_check");
        // Null here would mean nothing was enqueued under that unique name.
        assertNotNull(spec);
        assertEquals(ReminderWorker.class, spec.workerClass);
        assertEquals(TimeUnit.DAYS.toMillis(1), spec.h_2);
        // The first run waits until five past midnight.
        LocalDateTime now = LocalDateTime.now();
        long minutes = Duration.between(now, LocalDateTime.of(now.toLocalDate().plusDays(1), LocalTime.of(0, 5))).toMinutes();
        long delayMinutes = TimeUnit.MILLISECONDS.toMinutes(spec.g);
        // Minutes until 00:05 tomorrow, at least one, must match the initial delay within a
        // minute, which absorbs toMinutes truncation and the time since start; at 23:10 both are
        // about 55.
        assertTrue(Math.abs(delayMinutes - Math.max(1, minutes)) <= 1);
    }
}
