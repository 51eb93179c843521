/*
 * Turns the add/edit form state into a Subscription, then inserts it or updates the stored row
 * depending on whether an id was given, and finally flags the state as saved. The existing row, if
 * found, supplies the creation day and last reminder day, so editing keeps them.
 */
package app.subscription.state

import com.velrador.subtracker.data.Subscription
import app.database.BillingCycle
import java.time.LocalDate

/** Persists the add/edit form back to the repository. */
internal class SubscriptionSaver(
    private val subscriptionId: Long?,
    private val state: AddEditUiState,
    private val priceMinor: Long,
    private val customDays: Int?,
    private val dependencies: AddEditViewModel
) : ui.SuspendAction() {
    override suspend fun run() = save()

    suspend fun save() {
        // Looked up only for edits; a missing row makes the creation day fall back to today, as
        // for a new subscription.
        val existing = subscriptionId?.let { dependencies.repository.getById(it) }
        // Text is normalised: " usd " is stored as "USD", and a blank currency becomes "RSD";
        // custom days are kept only for the CUSTOM cycle.
        val subscription = Subscription(
            id = subscriptionId ?: 0L,
            name = state.name.trim(),
            priceMinor = priceMinor,
            currency = state.currency.trim().uppercase().ifBlank { "RSD" },
            cycle = state.cycle,
            customDays = if (state.cycle == BillingCycle.CUSTOM) customDays else null,
            firstBillingEpochDay = state.firstBillingEpochDay,
            category = state.category,
            serviceKey = state.serviceKey,
            colorHex = state.colorHex,
            note = state.note.trim(),
            reminderDaysBefore = state.reminderDaysBefore,
            remindersEnabled = state.remindersEnabled,
            paused = state.paused,
            archived = state.archived,
            createdAtEpochDay = existing?.createdAtEpochDay
                ?: LocalDate.now(dependencies.billingCalculator.clock).toEpochDay(),
            lastRemindedForBillingEpochDay = existing?.lastRemindedForBillingEpochDay
        )

        if (subscriptionId != null) {
            dependencies.repository.update(subscription)
        } else {
            dependencies.repository.insert(subscription)
            // Only a first insert marks settings as saved; updates skip it.
            dependencies.settingsRepository.markSaved()
        }
        // Set last, after the repository call returns, so an exception there leaves isSaved false.
        dependencies.stateFlow.value = (dependencies.stateFlow.value as AddEditUiState).copy(isSaved = true)
    }
}
