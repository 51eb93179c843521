/*
 * The factory lambda closes over the app, so the repository and settings are read only when the
 * view model is built. The collected state holder goes to the body lambda. The body therefore
 * reads each new emission instead of one fixed value. The title is a shared static composable and
 * the top bar lambda gets onBack.
 */
package app.stats;

import app.subscription.state.SettingsContent;
import app.subscription.state.ViewModelInitializer;

import com.velrador.subtracker.R;
import com.velrador.subtracker.SubTrackerApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The stats screen: builds StatsViewModel from the app's repository and settings, collects its
 * uiState and lays out the scaffold: top bar SettingsContent 6 (title and back), body StatsLambda
 * (its screen body).
 */
public final class StatsScreen {
    /** The top bar's title. */
    public static final u0.a_2 titleLambda = new u0.a_2(-1929483647, (Function2) (composer, changed) -> {
        // The lambda captures nothing, so one static instance serves every composition of the
        // screen.
        j0.r5_2.b(k7.e_2.B(R.string.stats_title, (m0.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (m0.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private StatsScreen() {
    }

    public static void statsScreen(SubTrackerApp app, Function0 onBack, m0.p_2 composer) {
        composer.Q(-1203477210);
        // A lambda, so nothing from the app is touched until the initializer calls it.
        Function0 factory = () -> new StatsViewModel(app.getRepository(), app.getSettings());
        StatsViewModel viewModel = (StatsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(StatsViewModel.class,
                new ViewModelInitializer(0, factory), composer);
        // The state holder itself is passed to the body, so reads inside it follow later
        // emissions.
        m0.i2_2 uiState = m0.d_2.collectAsState(viewModel.uiState, composer);
        u0.a_2 topBar = u0.f.b(-1501240917, new SettingsContent(6, onBack), composer);
        u0.a_2 body = u0.f.b(1672213030, new StatsLambda(uiState, 5), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(y0.n_2.a, topBar, null, body, composer);
        composer.p(false);
    }
}
