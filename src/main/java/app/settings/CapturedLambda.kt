/*
 * Casts its two untyped arguments to a String code and a Double rate for addRate. An argument of
 * another type makes the cast throw.
 */
package app.settings

import settingsui.SettingsViewModel

/** The add-rate row's action (kind 4, the one the code builds): stores the manual rate for the currency code. */
class CapturedLambda(private val viewModel: SettingsViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(code: Any?, rate: Any?): Any {
        viewModel.addRate(code as String, rate as Double)
        return Unit
    }
}
