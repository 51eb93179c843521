/*
 * Static composable lambdas for the settings screen. The three button contents share this class:
 * each instance holds one string resource id, which invoke resolves and draws as text. The title
 * slot is a separate two-argument lambda that draws settings_title the same way. All of them are
 * built once when the class loads and reused across compositions.
 */
package settingsui;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's button labels (save the currency, remove a rate, save the reminder days)
 * and its top bar title.
 */
public final class SettingsComposables implements Function3 {
    public static final u0.a_2 saveCurrencyButtonContent = new u0.a_2(-1567416352, new SettingsComposables(R.string.settings_save_currency), false);
    public static final u0.a_2 removeRateButtonContent = new u0.a_2(1404227389, new SettingsComposables(R.string.action_remove), false);
    public static final u0.a_2 saveReminderButtonContent = new u0.a_2(-1096139686, new SettingsComposables(R.string.settings_save_reminder_days), false);
    public static final u0.a_2 titleContent = new u0.a_2(1120391844, (Function2) (composer, changed) -> {
        j0.r5_2.b(k7.e_2.B(R.string.settings_title, (m0.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public final int label;

    public SettingsComposables(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        m0.p_2 composer = (m0.p_2) composerValue;
        j0.r5_2.b(k7.e_2.B(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
