/*
 * Loads the current subscriptions once, asks MultiAdapter which reminders are due, and for each
 * hit shows a notification and then saves the hit's billing date as an epoch day on the
 * subscription.
 */
package com.velrador.subtracker.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrador.subtracker.util.findApp
import kotlinx.coroutines.flow.first
import app.reminder.ReminderNotifier
import app.reminder.MultiAdapter
import app.totals.DueDateCalculator

class ReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Without the app object the work fails outright instead of retrying.
        val app = applicationContext.findApp()
            ?: return Result.failure()
        // Any exception thrown inside this block turns the result into a retry.
        return runCatching {
            // first() takes one snapshot of the flow rather than keeping it open.
            val subs = app.repository.observeAll().first()
            val hits = MultiAdapter.findDueReminders(subs, MultiAdapter(app.workerLazy.value as DueDateCalculator))

            if (hits.isEmpty()) return Result.success()

            val notifier = ReminderNotifier(applicationContext)
            hits.forEach { hit ->
                notifier.showReminder(hit)
                app.repository.update(
                    hit.subscription.copy(
                        lastRemindedForBillingEpochDay = hit.billingDate.toEpochDay(),
                    ),
                )
            }
            Result.success()
        }.getOrElse { Result.retry() }
    }
}
