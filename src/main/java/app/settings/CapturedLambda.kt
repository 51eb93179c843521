package app.settings

import androidx.lifecycle.p0_2
import kotlinx.coroutines.launch
import settingsui.SettingsViewModel

/** The add-rate row's action (kind 4): stores the manual rate for the currency code. */
class CapturedLambda(private val viewModel: SettingsViewModel, private val kind: Int) : n8.e_2 {
    override fun g(code: Any?, rate: Any?): Any {
        val currency = code as String
        val value = rate as Double
        p0_2.i(viewModel).launch { viewModel.settings.setManualRate(currency, value) }
        return a8.p_2.a
    }
}
