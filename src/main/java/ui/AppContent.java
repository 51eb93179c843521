/*
 * Root composable lambda. It remembers one Navigator, hooks that Navigator's back method into the
 * hosting activity, then composes the screen for the top entry of the stack. That entry is
 * provided as the ViewModelStoreOwner, so every viewModel call inside a screen uses the entry's
 * own store. When navigate or back replaces the stack list, this lambda composes again and screen
 * picks the new top route.
 */
package ui;

import app.screens.DetailScreens;
import app.stats.StatsScreen;

import com.velrador.subtracker.SubTrackerApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.home.HomeScreen;

/**
 * The app's root composable: the navigation between home, add, edit, detail, stats and settings.
 * It shows the top entry of the Navigator's stack, with that entry's view models, and takes the
 * activity's back press while a screen other than home is open.
 */
public final class AppContent implements Function2 {
    public final SubTrackerApp app;
    public final int flags;

    public AppContent(SubTrackerApp app, int flags) {
        this.app = app;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m0.p_2 composer = (m0.p_2) composerValue;
        // Remembered so the stack survives recomposition; a new Navigator would start again at
        // home.
        Navigator navigator = (Navigator) m0.d_2.remember(-1219406226, composer, Navigator::new);
        Object host = composer.k(y1.Locals.context);
        if (host instanceof d.o_2) {
            d.o_2 activity = (d.o_2) host;
            kotlin.jvm.functions.Function0<Boolean> onBack = navigator::back;
            // Keyed on the navigator, so the handler is added once and removed when this leaves
            // composition. The same onBack reference is used for both, so the removal finds the
            // handler that was added. A host of any other type gets no handler.
            m0.d_2.disposableEffect(navigator, () -> {
                activity.addBackHandler(onBack);
                return () -> activity.removeBackHandler(onBack);
            }, composer);
        }
        Navigator.Entry entry = navigator.current();
        // Keying the group by the entry ties the state remembered inside a screen to that entry,
        // so two entries of one route, such as detail/5 and detail/6, don't share it.
        composer.startKeyed(1395466457, entry);
        composer.provide(y1.Locals.viewModelStoreOwner, entry);
        screen(entry, navigator, composer);
        composer.endProvide();
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The screen for one entry of the stack. */
    private void screen(Navigator.Entry entry, Navigator navigator, m0.p_2 composer) {
        switch (entry.route) {
            case Navigator.HOME:
                HomeScreen.homeScreen(this.app, navigator, composer);
                break;
            case Navigator.DETAIL:
                // Edit opens on top of the detail entry, so leaving the form returns to the same
                // detail screen.
                Function1 onEdit = id -> {
                    navigator.navigate(Navigator.EDIT, (Long) id);
                    return Unit.INSTANCE;
                };
                DetailScreens.detailScreen(entry.id, navigator::back, onEdit, composer, 0);
                break;
            case Navigator.SETTINGS:
                settingsui.SettingsScreen.settingsScreen(this.app, navigator, composer);
                break;
            case Navigator.STATS:
                StatsScreen.statsScreen(this.app, navigator::back, composer);
                break;
            case Navigator.ADD:
            case Navigator.EDIT:
                // The form gets the same lambda for back and for done, so saving also pops the add
                // or edit entry. For add, entry.id is whatever navigate was given, and the form
                // reads a null id as add.
                Function0 onFormBack = () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                };
                new app.subscription.state.SubscriptionIdContent(entry.id, onFormBack, onFormBack, 0, 0).invoke(composer, 0);
                break;
        }
    }
}
