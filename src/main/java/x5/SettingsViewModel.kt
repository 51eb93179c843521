package x5

import androidx.lifecycle.v0_2
import preferences.SettingsRepository

/**
 * The code's shrunk name for the settings screen's view model. Abstract: its one class is
 * settingsui.SettingsViewModel, which extends it; the actions that name x5 (ScreenAction's
 * remove-rate, SetCurrencySuspend) reach the repository through it.
 */
abstract class SettingsViewModel(@JvmField val settings: SettingsRepository) : v0_2()
