package app.subscription.state

import app.database.BillingCycle
import app.database.ServiceCategory

/** Kotlin's `copy` with named arguments for the Java AddEditUiState: every field not named keeps its value. */
fun AddEditUiState.copy(
    subscriptionId: Long? = this.subscriptionId,
    name: String = this.name,
    nameError: Boolean = this.nameError,
    priceText: String = this.priceText,
    priceError: Boolean = this.priceError,
    currency: String = this.currency,
    cycle: BillingCycle = this.cycle,
    customDaysText: String = this.customDaysText,
    firstBillingEpochDay: Long = this.firstBillingEpochDay,
    category: ServiceCategory = this.category,
    serviceKey: String? = this.serviceKey,
    colorHex: String = this.colorHex,
    note: String = this.note,
    reminderDaysBefore: Int = this.reminderDaysBefore,
    remindersEnabled: Boolean = this.remindersEnabled,
    paused: Boolean = this.paused,
    archived: Boolean = this.archived,
    isLoading: Boolean = this.isLoading,
    isSaved: Boolean = this.isSaved,
): AddEditUiState = AddEditUiState(
    subscriptionId, name, nameError, priceText, priceError, currency, cycle, customDaysText, firstBillingEpochDay,
    category, serviceKey, colorHex, note, reminderDaysBefore, remindersEnabled, paused, archived, isLoading, isSaved,
)

/** The form state as a Kotlin caller builds it with named arguments; the error and saved flags start false. */
fun addEditUiState(
    subscriptionId: Long?,
    name: String,
    priceText: String,
    currency: String,
    cycle: BillingCycle,
    customDaysText: String,
    firstBillingEpochDay: Long,
    category: ServiceCategory,
    serviceKey: String?,
    colorHex: String,
    note: String,
    reminderDaysBefore: Int,
    remindersEnabled: Boolean,
    paused: Boolean,
    archived: Boolean,
    isLoading: Boolean,
): AddEditUiState = AddEditUiState(
    subscriptionId, name, false, priceText, false, currency, cycle, customDaysText, firstBillingEpochDay,
    category, serviceKey, colorHex, note, reminderDaysBefore, remindersEnabled, paused, archived, isLoading, false,
)
