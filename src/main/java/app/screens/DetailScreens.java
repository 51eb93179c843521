/*
 * One remembered showDelete flag is shared by the top bar, the dialog's confirm and dismiss
 * buttons and its dismiss callback. It alone decides whether the dialog composes. The collected
 * uiState feeds the top bar and the body on every recomposition. A launched effect keyed on
 * isDeleted turns the delete task's flag change into a single onBack call, so the screen never
 * shows a deleted subscription.
 */
package app.screens;

import android.content.Context;

import app.detail.ComposableSingletons;
import app.detail.DetailContent;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.detail.DetailViewModelFactory;
import app.settings.SettingsContentLambda;
import app.subscription.state.AddEditScreenContent;
import app.subscription.state.BooleanStateSetter;
import app.subscription.state.ListContent;
import app.subscription.state.ViewModelInitializer;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.util.FindAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The subscription detail screen: builds DetailViewModel for the id, collects its uiState and lays
 * out the scaffold (top bar DetailContent 0: back, edit, delete; body SettingsContentLambda 2:
 * header, Paused and Archived switches, the upcoming billing dates), then the delete dialog while
 * its flag is up. Once the subscription is deleted it goes back.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailScreen(long id, Function0 onBack, Function1 onEdit, m0.p_2 composer, int changed) {
        composer.Q(-1923574093);
        SubTrackerApp app = FindAppKt.findApp((Context) composer.k(y1.Locals.context));
        // The factory receives the app and this id, so the view model is built for this
        // subscription.
        DetailViewModel viewModel = (DetailViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DetailViewModel.class,
                new ViewModelInitializer(2, new DetailViewModelFactory(app, id)), composer);
        m0.x0_2 uiState = (m0.x0_2) m0.d_2.collectAsState(viewModel.uiState, composer);
        // Remembered so the flag survives recomposition; every piece that opens or closes the
        // dialog writes this one holder.
        m0.x0_2 showDelete = (m0.x0_2) m0.d_2.remember(-802475307, composer, () -> m0.d_2.J(Boolean.FALSE, m0.r0_2.p));
        DetailUiState state = (DetailUiState) uiState.getValue();
        // The effect below is keyed on this value, so it restarts when the value changes. When the
        // delete task moves it from false to true, the new run calls onBack.
        boolean deleted = state.isDeleted;
        kotlin.jvm.functions.Function2<Object, Object, Object> leaveOnceDeleted = (scope, continuation) -> {
            if (deleted) {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        m0.d_2.launchedEffect(deleted, leaveOnceDeleted, composer);

        // The top bar and the body get the same subscription snapshot from this composition's
        // state.
        u0.a_2 topBar = u0.f.b(-1158264870, new DetailContent(state.subscription, onBack, onEdit, showDelete), composer);
        u0.a_2 body = u0.f.b(-2101736027, new SettingsContentLambda(state.subscription, uiState, viewModel), composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(y0.n_2.a, topBar, null, body, composer);

        composer.Q(-802334402);
        // The dialog exists only while the flag is true; writing false removes it at the next
        // recomposition.
        if ((Boolean) showDelete.getValue()) {
            // Remembered so the same dismiss instance is passed on each recomposition while the
            // dialog is up.
            Function0 onDismiss = (Function0) m0.d_2.remember(-802338125, composer, () -> new BooleanStateSetter(showDelete, 5));
            u0.a_2 confirm = u0.f.b(-1717012505, new ListContent(viewModel, 1, showDelete), composer);
            u0.a_2 dismiss = u0.f.b(1190779367, new AddEditScreenContent(showDelete, 3), composer);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, dismiss, ComposableSingletons.deleteConfirmTitleLambda,
                    composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /** Icons.Filled.Edit. */
    public static l1.f editIcon() {
        return new l1.f("Filled.Edit");
    }
}
