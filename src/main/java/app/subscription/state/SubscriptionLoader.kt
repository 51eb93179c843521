/*
 * Fills the add/edit form state either with user defaults for a new subscription or with the
 * stored fields of an existing one, writing the result to the view model's stateFlow. run simply
 * delegates to load, and each branch ends after its single state write.
 */
package app.subscription.state

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Loads an existing subscription — or seeds defaults for a new one. */
internal class SubscriptionLoader(
    private val subscriptionId: Long?,
    private val dependencies: AddEditViewModel,
    completion: Continuation<*>?,
) : ui.SuspendAction() {
    override suspend fun run() = load()

    suspend fun load() {
        // With no id, only currency and reminder days change, taken from two separate reads of the
        // preferences flow; other fields keep their current values.
        if (subscriptionId == null) {
            val reminderDaysBefore = dependencies.settingsRepository.preferences.first().defaultReminderDaysBefore
            val currency = dependencies.settingsRepository.preferences.first().defaultCurrency
            // The cast requires stateFlow to already hold an AddEditUiState, or a
            // ClassCastException is thrown.
            dependencies.stateFlow.value = (dependencies.stateFlow.value as AddEditUiState).copy(
                currency = currency,
                reminderDaysBefore = reminderDaysBefore
            )
            return
        }

        // A found row replaces the whole state rather than copying into the current one.
        dependencies.repository.getById(subscriptionId)?.let { subscription ->
            dependencies.stateFlow.value = addEditUiState(
                subscriptionId = subscription.id,
                name = subscription.name,
                priceText = formatPrice(subscription.priceMinor),
                currency = subscription.currency,
                cycle = subscription.cycle,
                customDaysText = (subscription.customDays ?: 30).toString(),
                firstBillingEpochDay = subscription.firstBillingEpochDay,
                category = subscription.category,
                serviceKey = subscription.serviceKey,
                colorHex = subscription.colorHex,
                note = subscription.note,
                reminderDaysBefore = subscription.reminderDaysBefore,
                remindersEnabled = subscription.remindersEnabled,
                paused = subscription.paused,
                archived = subscription.archived,
                isLoading = false
            )
            return
        }
        // An id with no stored row just ends loading, keeping the form as it was.
        dependencies.stateFlow.value = (dependencies.stateFlow.value as AddEditUiState).copy(isLoading = false)
    }

    private fun formatPrice(priceMinor: Long): String {
        // Splits minor units: 1299 gives "12.99", 1205 pads to "12.05", and 1500 drops the
        // fraction to "15".
        val major = priceMinor / 100
        val minor = priceMinor % 100
        return if (minor == 0L) major.toString() else "$major.${minor.toString().padStart(2, '0')}"
    }
}
