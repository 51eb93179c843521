/*
 * Wires the home screen together in one composable call. It obtains a view model through the
 * library's viewModel lookup, collects its uiState as state, and passes navigation lambdas into
 * the top bar, FAB and body. Card taps reach the navigator as a subscription id, and deletes reach
 * the view model through DeleteSubscriptionAction.
 */
package ui.home;

import app.subscription.state.ListContent;
import app.subscription.state.SettingsContent;
import app.subscription.state.ViewModelInitializer;
import app.totals.DueDateCalculator;
import app.totals.TotalsCalculator;

import com.velrador.subtracker.SubTrackerApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.Navigator;

/**
 * The home screen: builds HomeViewModel from the app's repository, settings and billing
 * calculator, collects its uiState and lays out the scaffold: top bar ListContent (title, stats and
 * settings icons), FAB SettingsContent 2 (add), body HomeScreenContent.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void homeScreen(SubTrackerApp app, Navigator navigator, m0.p_2 composer) {
        composer.Q(-1582707617);
        // The factory runs only when a HomeViewModel has to be created. It reads the repository
        // and settings from the app and casts workerLazy's value to DueDateCalculator, so that
        // lazy must yield one.
        Function0 factory = () -> new HomeViewModel(app.getRepository(), app.getSettings(), (DueDateCalculator) app.workerLazy.getValue(), new TotalsCalculator());
        HomeViewModel viewModel = (HomeViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(HomeViewModel.class, new ViewModelInitializer(0, factory), composer);
        m0.i2_2 uiState = m0.d_2.collectAsState(viewModel.uiState, composer);

        Function0 onAdd = () -> {
            navigator.navigate(Navigator.ADD, null);
            return Unit.INSTANCE;
        };
        Function0 onStats = () -> {
            navigator.navigate(Navigator.STATS, null);
            return Unit.INSTANCE;
        };
        Function0 onSettings = () -> {
            navigator.navigate(Navigator.SETTINGS, null);
            return Unit.INSTANCE;
        };
        // onSelect expects a Long id, which SubscriptionItemAction kind 0 supplies; any other
        // payload fails the cast.
        Function1 onSelect = id -> {
            navigator.navigate(Navigator.DETAIL, (Long) id);
            return Unit.INSTANCE;
        };
        // onDelete expects a Subscription, which SubscriptionItemAction with any kind but 0
        // supplies.
        Function1 onDelete = new DeleteSubscriptionAction(viewModel);

        u0.a_2 topBar = u0.f.b(-1856497519, new ListContent(onStats, 2, onSettings), composer);
        u0.a_2 fab = u0.f.b(1217052818, new SettingsContent(2, onAdd), composer);
        // The body receives both the collected state and the view model, so list rows can read the
        // current items and act on the view model directly.
        u0.a_2 body = u0.f.b(-466186331, new HomeScreenContent(onAdd, (m0.x0_2) uiState, onSelect, onDelete, viewModel), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(y0.n_2.a, topBar, fab, body, composer);
        composer.p(false);
    }
}
