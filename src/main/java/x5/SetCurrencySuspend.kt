package x5

import kotlin.coroutines.Continuation
import ui.SuspendAction

/**
 * A settings write launched for one currency code. Kind 0 is what a rate row's remove button
 * runs: that currency's manual rate is removed.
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
        }
    }
}
