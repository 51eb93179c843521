/*
 * Click handler for the settings save buttons. Each press reads the draft's current text, not the
 * text it held at construction, and hands it to the view model, which decides whether it is saved.
 * The Boolean from setDefaultReminderDays is dropped, and Unit is returned either way.
 */
package settingsui

import m0.x0_2

/**
 * A settings save button: built (view model, draft) it saves the drafted default currency; built
 * (draft, view model) it saves the drafted default reminder days, when they parse as a number.
 */
class SettingsAction private constructor(
    private val viewModel: SettingsViewModel,
    private val draft: x0_2,
    private val kind: Int,
) : () -> Any? {
    constructor(viewModel: SettingsViewModel, draft: x0_2) : this(viewModel, draft, 0)
    constructor(draft: x0_2, viewModel: SettingsViewModel) : this(viewModel, draft, 1)

    override fun invoke(): Any {
        val text = draft.value as String
        if (kind == 0) {
            viewModel.setDefaultCurrency(text)
        } else {
            viewModel.setDefaultReminderDays(text)
        }
        return Unit
    }
}
