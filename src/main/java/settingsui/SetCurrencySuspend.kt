/*
 * Runs one currency write as a suspend body. run calls removeManualRate or setDefaultCurrency on
 * the given view model's settings repository, chosen by kind, and returns once that DataStore edit
 * has finished.
 */
package settingsui

import kotlin.coroutines.Continuation
import ui.SuspendAction

/**
 * A settings write for one currency code, launched in the view model's scope. Kind 0 (what a rate
 * row's remove button launches) removes that code's manual rate; kind 1 saves the code as the
 * default currency (the store trims and upper-cases it).
 */
class SetCurrencySuspend(
    private val viewModel: SettingsViewModel,
    private val currency: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendAction() {
    override suspend fun run() {
        if (kind == 0) {
            viewModel.settings.removeManualRate(currency)
        } else {
            viewModel.settings.setDefaultCurrency(currency)
        }
    }
}
