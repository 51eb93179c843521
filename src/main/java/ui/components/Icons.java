/*
 * Composables of the add/edit subscription screen. subscriptionIdContent gets the view model
 * through the current entry's ViewModelStoreOwner and collects its state. It passes the state
 * holder, the date-picker flag and the reminders toggle to the scaffold's top bar and form body.
 * The pickers are plain composables that show a current value and report a choice through a
 * Function1; only ServicePicker keeps state of its own, its search text. Dates pass between the
 * form and the picker as epoch days and UTC-midnight millis, converted with DAY_MILLIS.
 */
package ui.components;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.DatePickerDialogKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.database.BillingCycle;
import app.database.KnownService;
import app.database.ServiceCatalog;
import app.database.ServiceCategory;
import app.subscription.state.AddEditScreenContent;
import app.subscription.state.AddEditUiState;
import app.subscription.state.AddEditViewModel;
import app.subscription.state.ArcProgressHandler;
import app.subscription.state.BooleanStateSetter;
import app.subscription.state.ComposableCache;
import app.subscription.state.DatePickerHost;
import app.subscription.state.DialogSlotContent;
import app.subscription.state.ListContent;
import app.subscription.state.NotificationPermissionHandler;
import app.subscription.state.ScreenAction;
import app.subscription.state.StepCounterAction;
import app.subscription.state.StringStateSetter;
import app.subscription.state.SubscriptionFormScreen;
import app.subscription.state.ViewModelInitializer;

import com.velrador.subtracker.R;
import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.util.FindAppKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add/edit screen (its host, subscriptionIdContent) and the pickers its form uses. The form
 * names the pickers ServicePicker, CyclePicker, CategoryPicker and ReminderDaysPicker; their
 * restart lambdas name them billingCycleContent, serviceCategoryContent and stepCounterContent.
 */
public final class Icons {
    /**
     * Milliseconds in one day, used to turn the state's epoch day into the picker's initial
     * millis.
     */
    private static final long DAY_MILLIS = 86_400_000L;

    private Icons() {
    }

    /**
     * The add (id null) or edit form: its view model (ScreenAction 1 over the app and the id), the
     * collected state, the date picker flag, the notification permission launcher (its answer goes
     * to ArcProgressHandler 0), the top bar (ListContent 0) and the form body; the date picker
     * dialog while the flag is on. onDone runs once the state reads saved.
     */
    public static void subscriptionIdContent(Long subscriptionId, Function0 onBack, Function0 onDone, m0.p_2 composer, int changed) {
        composer.Q(-1857304617);
        Context context = (Context) composer.k(y1.Locals.context);
        // findApp gives null when the context's application is not SubTrackerApp; the value is
        // passed to ScreenAction as it is.
        SubTrackerApp app = FindAppKt.findApp(context);
        // The initializer runs only when the current entry's store has no AddEditViewModel yet, so
        // the subscription id stays fixed for the life of that entry. AppContent gives each add or
        // edit entry its own store.
        AddEditViewModel viewModel = (AddEditViewModel) ViewModelKt.viewModel(AddEditViewModel.class,
                new ViewModelInitializer(1, new ScreenAction(app, 1, subscriptionId)), composer);
        m0.x0_2 state = (m0.x0_2) m0.d_2.collectAsState(viewModel.uiState, composer);
        m0.x0_2 showPicker = (m0.x0_2) m0.d_2.remember(-1857304500, composer, () -> m0.d_2.J(Boolean.FALSE, m0.r0_2.p));
        // The same remembered launcher is handed to the reminders toggle handler, and whatever it
        // launches, the answer goes to ArcProgressHandler 0.
        e.f launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new ArcProgressHandler(viewModel, 0, context), composer);
        Function1 onRemindersToggle = new NotificationPermissionHandler(viewModel, context, launcher, 0);

        // saved is read on every composition. The effect is keyed on it, so it runs again only
        // when the flag changes. The first composition, with false, does nothing, and the change
        // to true calls onDone once. AppContent's onDone pops the entry, which ends this
        // composition.
        boolean saved = ((AddEditUiState) state.getValue()).isSaved;
        m0.d_2.disposableEffect(saved, () -> {
            if (saved) {
                onDone.invoke();
            }
            // There is nothing to undo when the key changes or the screen leaves.
            return () -> {
            };
        }, composer);

        // The dialog, when open, comes first: it is on top, so its buttons are found before the form's.
        composer.Q(-1857304400);
        if ((Boolean) showPicker.getValue()) {
            // The picker starts at the form's current first billing day: day 19000 becomes
            // 1_641_600_000_000 ms, which DatePickerActions' floorDiv turns back into the same
            // day.
            long epochDay = ((AddEditUiState) state.getValue()).firstBillingEpochDay;
            j0.z2_2 pickerState = DatePickerKt.rememberDatePickerState(epochDay * DAY_MILLIS, composer);
            DatePickerDialogKt.DatePickerDialog(new BooleanStateSetter(showPicker, 0),
                    u0.f.b(-1857304300, new DatePickerHost(pickerState, viewModel, showPicker), composer),
                    u0.f.b(-1857304200, new AddEditScreenContent(showPicker, 2), composer),
                    new DialogSlotContent(pickerState, 0), composer);
        }
        composer.p(false);

        // Both slots get the state holder itself rather than a value read here, so they read it
        // whenever they compose.
        u0.a_2 topBar = u0.f.b(-1857304100, new ListContent(onBack, 0, state), composer);
        u0.a_2 body = u0.f.b(-1857304000, new SubscriptionFormScreen(viewModel, state, showPicker, onRemindersToggle), composer);
        ScaffoldKt.Scaffold(y0.n_2.a, topBar, null, body, composer);
        composer.p(false);
    }

    /** The known services in a grid (NotificationPermissionHandler 1), narrowed by a search field. */
    public static void ServicePicker(String selectedKey, Function1 onSelect, m0.p_2 composer, int changed) {
        composer.Q(-1220339070);
        m0.x0_2 query = (m0.x0_2) m0.d_2.remember(-1220339000, composer, () -> m0.d_2.J("", m0.r0_2.p));
        j0.o4_2.a((String) query.getValue(), new StringStateSetter(query, 0), androidx.compose.foundation.layout.c_2.a, true, null,
                ComposableCache.lambda10, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Both sides are trimmed and lower-cased with Locale.ROOT, so the match ignores case and
        // surrounding spaces and doesn't depend on the device language. "  NET " becomes "net". An
        // empty query matches every name, because every string contains the empty string.
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<KnownService> shown = new ArrayList<>();
        // The filtered list is built anew on every composition, in the catalog's order, and goes
        // to the grid content together with selectedKey and onSelect.
        for (Object service : ServiceCatalog.services) {
            if (((KnownService) service).displayName.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add((KnownService) service);
            }
        }
        LazyGridDslKt.LazyVerticalGrid(4, y0.n_2.a, new NotificationPermissionHandler(shown, selectedKey, onSelect, 1), composer);
        composer.p(false);
    }

    /**
     * The picker entry points only forward their arguments unchanged to the content methods below.
     */
    public static void CyclePicker(BillingCycle selected, Function1 onChange, m0.p_2 composer, int changed) {
        billingCycleContent(selected, onChange, composer, changed);
    }

    public static void CategoryPicker(ServiceCategory selected, Function1 onChange, m0.p_2 composer, int changed) {
        serviceCategoryContent(selected, onChange, composer, changed);
    }

    public static void ReminderDaysPicker(int days, Function1 onChange, m0.p_2 composer, int changed) {
        stepCounterContent(days, onChange, composer, changed);
    }

    /** One chip per billing cycle; a chip's click is ScreenAction 2 (selectBillingCycle). */
    public static void billingCycleContent(BillingCycle selected, Function1 onChange, m0.p_2 composer, int changed) {
        composer.Q(1590812216);
        RowKt.Row(y0.n_2.a, (Function3) (scope, c, ch) -> {
            // Every BillingCycle value gets a chip, in declaration order. The default branch
            // labels every cycle not named above with cycle_custom. A chip is selected when its
            // cycle equals selected, so a null selected leaves none selected.
            for (BillingCycle cycle : BillingCycle.values()) {
                int label;
                switch (cycle) {
                    case WEEKLY:
                        label = R.string.cycle_weekly;
                        break;
                    case MONTHLY:
                        label = R.string.cycle_monthly;
                        break;
                    case QUARTERLY:
                        label = R.string.cycle_quarterly;
                        break;
                    case YEARLY:
                        label = R.string.cycle_yearly;
                        break;
                    default:
                        label = R.string.cycle_custom;
                        break;
                }
                // ScreenAction 2 carries onChange together with this iteration's cycle, so each
                // chip reports its own value.
                j0.u0_2.a(cycle == selected, new ScreenAction(onChange, 2, cycle), text(label), null, true, null, null, null, null, (m0.p_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** One chip per category; a chip's click is ScreenAction 0 (selectCategory). */
    public static void serviceCategoryContent(ServiceCategory selected, Function1 onChange, m0.p_2 composer, int changed) {
        composer.Q(-1767016236);
        RowKt.Row(y0.n_2.a, (Function3) (scope, c, ch) -> {
            // Every ServiceCategory value gets a chip, in declaration order. The default branch
            // labels every category not named above with category_other, and the chip equal to
            // selected is marked selected.
            for (ServiceCategory category : ServiceCategory.values()) {
                int label;
                switch (category) {
                    case STREAMING:
                        label = R.string.category_streaming;
                        break;
                    case MUSIC:
                        label = R.string.category_music;
                        break;
                    case CLOUD:
                        label = R.string.category_cloud;
                        break;
                    case FITNESS:
                        label = R.string.category_fitness;
                        break;
                    case SOFTWARE:
                        label = R.string.category_software;
                        break;
                    default:
                        label = R.string.category_other;
                        break;
                }
                // ScreenAction 0 carries onChange together with this iteration's category, so each
                // chip reports its own value.
                j0.u0_2.a(category == selected, new ScreenAction(onChange, 0, category), text(label), null, true, null, null, null, null, (m0.p_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** The currency code field (three letters, upper-cased). */
    public static void currencyContent(String currency, Function1 onChange, m0.p_2 composer, int changed) {
        // Every edit is trimmed and upper-cased before onChange sees it, so " eur" becomes "EUR".
        // The field shows currency, the value the caller keeps, so what appears is the normalised
        // text.
        Function1 onValueChange = value -> onChange.invoke(((String) value).trim().toUpperCase(Locale.ROOT));
        j0.o4_2.a(currency, onValueChange, null, true, null, ComposableCache.lambda4, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The reminder days stepper: minus (StepCounterAction 0), the count, plus (1); 0..30. */
    public static void stepCounterContent(int value, Function1 onChange, m0.p_2 composer, int changed) {
        composer.Q(-322207339);
        RowKt.Row(y0.n_2.a, (Function3) (scope, c, ch) -> {
            m0.p_2 rowComposer = (m0.p_2) c;
            // Both buttons are built with this composition's value. Each StepCounterAction holds
            // that value and onChange, so the count shown changes only after the caller passes a
            // new value back in.
            j0.s4_2.f(new StepCounterAction(value, 0, onChange), null, true, null, ComposableCache.lambda11, rowComposer, 0, 0);
            j0.r5_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            j0.s4_2.f(new StepCounterAction(value, 1, onChange), null, true, null, ComposableCache.lambda12, rowComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** An icon button described by its label. */
    public static void iconButton(String label, Function0 onClick, m0.p_2 composer, int changed) {
        j0.s4_2.f(onClick, null, true, null, (Function2) (c, ch) -> {
            j0.t3_2.b(new l1.f(label), label, null, 0L, (m0.p_2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A chip's label: the string resource as text. */
    private static Function2 text(int resId) {
        // Shared by both chip rows. Each call returns a new lambda that resolves resId when the
        // chip's label composes.
        return (c, ch) -> {
            j0.r5_2.b(k7.e_2.B(resId, (m0.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
