package settingsui

import preferences.SettingsRepository

/** The settings screen's view model (the same class as x5.SettingsViewModel). */
class SettingsViewModel(settings: SettingsRepository) : x5.SettingsViewModel(settings)
