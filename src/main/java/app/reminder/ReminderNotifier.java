/*
 * Posts one billing reminder notification for a ReminderHit. showReminder goes ahead only below
 * API 33 or when the POST_NOTIFICATIONS check returns 0; otherwise it does nothing. It then
 * registers the billing_reminders channel. Next it builds text naming the subscription and the
 * days until billing. Finally it posts the notification under the subscription id.
 */
package app.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.velrador.subtracker.R;
import com.velrador.subtracker.data.Subscription;

import kotlin.ResultKt;

import z2.i_2;
import z2.w_2;

import a.a_2;

public final class ReminderNotifier {
    public final Context context;

    public ReminderNotifier(Context context) {
        this.context = context;
    }

    public final void showReminder(ReminderHit hit) {
        Subscription subscription = hit.subscription;
        long daysBefore = hit.daysBefore;
        int sdkInt = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // check.
        if (sdkInt < 33 || a_2.m(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel that already exists does not
            // recreate it, so this can run on every reminder.
            NotificationChannel notificationChannel = new NotificationChannel("billing_reminders", context.getString(R.string.notification_channel_billing_name), 3);
            notificationChannel.setDescription(context.getString(R.string.notification_channel_billing_desc));
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // Zero days uses the today string. Otherwise daysBefore, cast to int, picks the plural
            // form and is also the format argument; for example, 2 selects the plural for two.
            String quantityString = daysBefore == 0 ? context.getString(R.string.notification_reminder_today) : context.getResources().getQuantityString(R.plurals.notification_reminder_days_before, (int) daysBefore, Long.valueOf(daysBefore));
            String string = context.getString(R.string.notification_reminder_text, subscription.getName(), quantityString);
            i_2 builder = new i_2(context, "billing_reminders");
            builder.p.icon = R.drawable.ic_notification;
            builder.e = i_2.b(context.getString(R.string.app_name));
            builder.f = i_2.b(string);
            builder.c();
            builder.i = 0;
            Notification notification = builder.a();
            try {
                // The long subscription id is cast to int for the notification id, so each
                // subscription maps to one id.
                new w_2(context).a((int) subscription.getId(), notification);
            } catch (Throwable th) {
                // A failure to post the notification is swallowed
                ResultKt.createFailure(th);
            }
        }
    }
}
