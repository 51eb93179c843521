package app.subscription.state;

import actions.SaveSubscriptionAction;
import androidx.lifecycle.p0_2;
import app.database.KnownService;
import com.velrador.subtracker.data.Subscription;
import ui.home.HomeViewModel;
import ui.home.SubscriptionUiModel;

import kotlin.Unit;
/**
 * A zero-argument action whose meaning depends on kind. target and argument must have the types
 * each branch casts to, or b() throws ClassCastException.
 */
public final class ActionInvoker implements n8.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionInvoker(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Forwards the KnownService argument to the target callback.
            case 0:
                ((n8.c_2) this.target).i(((KnownService) this.argument));
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                SubscriptionUiModel subscriptionUiModel = (SubscriptionUiModel) this.argument;
                Subscription subscription = subscriptionUiModel.subscription;
                // The subscription is read from the UI model when b() runs, not when this invoker
                // is built. It is then saved on the view model's scope.
                y8.y_2.u(p0_2.i(homeViewModel), null, 0, new SaveSubscriptionAction(homeViewModel, subscription, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
