/*
 * Packages one of two deferred actions as a no-argument function, chosen by kind. Kind 0 passes
 * the stored argument, cast to KnownService, to the stored one-argument function. Any other kind
 * treats the target as a HomeViewModel and the argument as a SubscriptionUiModel, and launches
 * SaveSubscriptionAction for that model's subscription in the view model's scope. Both paths
 * return Unit, and target and argument must match the kind or the casts throw.
 */
package app.subscription.state;

import actions.SaveSubscriptionAction;
import androidx.lifecycle.ViewModelKt;
import app.database.KnownService;
import com.velrador.subtracker.data.Subscription;
import ui.home.HomeViewModel;
import ui.home.SubscriptionUiModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionInvoker(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(((KnownService) this.argument));
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                SubscriptionUiModel subscriptionUiModel = (SubscriptionUiModel) this.argument;
                Subscription subscription = subscriptionUiModel.subscription;
                // launch returns at once, so the save runs later in viewModelScope and is
                // cancelled if the view model is cleared first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSubscriptionAction(homeViewModel, subscription, null, 5));
                return Unit.INSTANCE;
        }
    }
}
