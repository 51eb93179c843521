/*
 * Theme choices for the settings; UserPreferences defaults to SYSTEM.
 */
package preferences;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
