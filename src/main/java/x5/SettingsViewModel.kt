package x5

import androidx.lifecycle.v0_2
import preferences.SettingsRepository

/** The settings screen's view model over the settings repository (settingsui.SettingsViewModel is the same class). */
open class SettingsViewModel(@JvmField val settings: SettingsRepository) : v0_2()
