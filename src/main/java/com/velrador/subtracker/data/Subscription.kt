package com.velrador.subtracker.data

import app.database.BillingCycle
import app.database.ServiceCategory

/** One row of the `subscriptions` table; prices are in minor units, dates are epoch days. */
data class Subscription(
    val id: Long,
    val name: String,
    val priceMinor: Long,
    val currency: String,
    val cycle: BillingCycle,
    val customDays: Int?,
    val firstBillingEpochDay: Long,
    val category: ServiceCategory,
    val serviceKey: String?,
    val colorHex: String,
    val note: String,
    val reminderDaysBefore: Int,
    val remindersEnabled: Boolean,
    val paused: Boolean,
    val archived: Boolean,
    val createdAtEpochDay: Long,
    val lastRemindedForBillingEpochDay: Long?,
) {
    /**
     * A free trial: the first charge falls after the day the subscription was added, and that
     * first charge hasn't come yet (today is before it).
     */
    fun isTrial(): Boolean =
        firstBillingEpochDay > createdAtEpochDay && java.time.LocalDate.now().toEpochDay() < firstBillingEpochDay
}
