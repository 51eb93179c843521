/*
 * Holds the settings screen's state and turns its button presses into DataStore writes. Every
 * write is launched in viewModelScope, so it either finishes or is cancelled along with the view
 * model. Callers get no result beyond the Boolean of setDefaultReminderDays.
 */
package settingsui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.SettingsRepository
import preferences.UserPreferences

/**
 * The settings screen's view model. uiState is the stored settings, the defaults until the store's first read; the setters
 * write through the settings repository, and the screen shows the result when uiState moves.
 */
class SettingsViewModel(@JvmField val settings: SettingsRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlow<UserPreferences> =
        settings.preferences.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UserPreferences())

    /** Saves the default currency; a blank draft is not saved. */
    fun setDefaultCurrency(text: String) {
        if (text.isNotBlank()) {
            viewModelScope.launch { SetCurrencySuspend(this@SettingsViewModel, text, null, 1).run() }
        }
    }

    /** Adds or replaces the manual rate of a currency code (stored upper-cased). */
    fun addRate(currency: String, rate: Double) {
        viewModelScope.launch { settings.setManualRate(currency, rate) }
    }

    /**
     * Saves the default reminder days when the text parses as a whole number, kept to the form's
     * 0..30; false (nothing saved) when it doesn't parse.
     */
    fun setDefaultReminderDays(text: String): Boolean {
        // For example, " 7 " saves 7, "45" saves 30 and "-3" saves 0, while "7.5" or "" returns
        // false without launching anything.
        val days = text.trim().toIntOrNull() ?: return false
        viewModelScope.launch { settings.setDefaultReminderDays(days.coerceIn(0, 30)) }
        return true
    }
}
