/*
 * Takes a boolean and, if the view model's current state holds a subscription, launches a
 * SubscriptionActionTask in the view model's scope with that subscription and the boolean. The
 * handler index picks the task's last argument: 0 gives 1, any other value gives 0. With no
 * subscription loaded, nothing is launched.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import com.velrador.subtracker.data.Subscription;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubscriptionActionHandler implements Function1 {
    public final int index;
    public final DetailViewModel viewModel;

    public SubscriptionActionHandler(DetailViewModel detailViewModel, int i) {
        index = i;
        viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; null fails on unboxing.
        boolean booleanValue = (Boolean) obj;
        switch (index) {
            case 0:
                {
                    // The subscription is read at call time, so it is the one in the latest state,
                    // not the one present when the handler was built.
                    Subscription subscription = ((DetailUiState) viewModel.uiState.getValue()).subscription;
                    if (subscription != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionActionTask(viewModel, subscription, booleanValue, null, 1));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Subscription subscription = ((DetailUiState) viewModel.uiState.getValue()).subscription;
                    if (subscription != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionActionTask(viewModel, subscription, booleanValue, null, 0));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
