/*
 * Composable for the settings route, called by AppContent with the app and its Navigator. The view
 * model comes from the ViewModelStoreOwner that AppContent provides for the current stack entry.
 * It is therefore made once per visit to settings and cleared when Navigator pops that entry.
 */
package settingsui;

import android.content.Context;

import app.settings.SettingsContentLambda;
import app.subscription.state.SettingsContent;
import app.subscription.state.ViewModelInitializer;

import com.velrador.subtracker.SubTrackerApp;

import kotlin.jvm.functions.Function0;

import ui.Navigator;

/**
 * The settings screen: builds SettingsViewModel over the app's settings repository, collects the
 * stored settings and lays out the scaffold: top bar SettingsContent 4 (title, back), body
 * SettingsContentLambda's settings kind (currency, rates, reminder days, links, version).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void settingsScreen(SubTrackerApp app, Navigator navigator, m0.p_2 composer) {
        composer.Q(-1208765893);
        // Runs only when the entry's store has no SettingsViewModel yet; later recompositions get
        // the stored one.
        Function0 factory = () -> new SettingsViewModel(app.getSettings());
        SettingsViewModel viewModel = (SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SettingsViewModel.class, new ViewModelInitializer(3, factory), composer);
        // The collected state holder goes to the body, which redraws each time uiState emits after
        // a write.
        m0.i2_2 preferences = m0.d_2.collectAsState(viewModel.uiState, composer);
        Context context = (Context) composer.k(y1.Locals.context);

        // back returns false only at home, and settings is never the bottom entry, so here it
        // always pops the settings screen.
        Function0 onBack = navigator::back;
        u0.a_2 topBar = u0.f.b(-1749215086, new SettingsContent(4, onBack), composer);
        u0.a_2 body = u0.f.b(1560917437, new SettingsContentLambda(viewModel, context, (m0.x0_2) preferences, 3), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(y0.n_2.a, topBar, null, body, composer);
        composer.p(false);
    }
}
