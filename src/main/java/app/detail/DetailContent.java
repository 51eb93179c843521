/*
 * Serves two unrelated composable bodies, chosen by which constructor ran: the first sets index 0
 * and fills a bar from a Subscription, the second sets index 1 and draws one list row for a
 * SubscriptionUiModel. The fields are typed loosely and hold different things per index, so each
 * branch casts them back to the types its constructor stored. Both branches skip emitting when the
 * low two change bits equal 2 and composer.x() returns true.
 */
package app.detail;

import app.list.SubscriptionRows;
import app.settings.SettingsContentLambda;
import app.settings.SubscriptionNameLambda;
import app.subscription.state.ActionInvoker;
import app.subscription.state.SettingsContent;
import com.velrador.subtracker.data.Subscription;
import j0.z_2;
import m0.p_2;
import m0.r0_2;
import m0.x0_2;
import ui.home.HomeViewModel;
import ui.home.SubscriptionItemAction;
import ui.home.SubscriptionUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    public final int index;
    /**
     * A Subscription for index 0, a SubscriptionUiModel for index 1.
     */
    public final Object subscription;
    /**
     * A Function0 for index 0, taken from the first constructor's function0; a Function1 for index
     * 1, taken from function2.
     */
    public final kotlin.Function onAction;
    public final Function1 onBack;
    /**
     * An x0_2 for index 0, the HomeViewModel for index 1.
     */
    public final Object state;

    public DetailContent(Subscription subscription, Function0 function0, Function1 function1, x0_2 mutableState) {
        this.index = 0;
        this.subscription = subscription;
        this.onAction = function0;
        this.onBack = function1;
        this.state = mutableState;
    }

    public DetailContent(SubscriptionUiModel item, Function1 function1, Function1 function2, HomeViewModel homeVM) {
        this.index = 1;
        this.subscription = item;
        this.onBack = function1;
        this.onAction = function2;
        this.state = homeVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Subscription subscription = (Subscription) this.subscription;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Three content slots are built with u0.f.b, each from a fixed key and a
                        // lambda capturing the subscription; the last slot also gets onBack and
                        // the state.
                        u0.a_2 title = u0.f.b(1978648218, new SubscriptionNameLambda(subscription, 1), composer);
                        Function0 onAction = (Function0) this.onAction;
                        u0.a_2 navigationIcon = u0.f.b(55397788, new SettingsContent(1, onAction), composer);
                        x0_2 state = (x0_2) this.state;
                        z_2.b(title, null, navigationIcon, u0.f.b(1876629701, new SettingsContentLambda(subscription, onBack, state, 1), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    HomeViewModel viewModel = (HomeViewModel) this.state;
                    Function1 onAction = (Function1) this.onAction;
                    SubscriptionUiModel item = (SubscriptionUiModel) this.subscription;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each of the three callbacks is built in its own block, opened by
                        // composer.Q with a distinct key and closed with composer.p(false). A
                        // block builds a new callback only if one of its change checks returns
                        // true or composer.G() returns the m0.l_2.a object, then stores it with
                        // composer.a0; otherwise it reuses the object G returned.
                        composer.Q(808964649);
                        boolean backChanged = composer.f(onBack) | composer.h(item);
                        Object backCallback = composer.G();
                        r0_2 empty = m0.l_2.a;
                        if (backChanged || backCallback == empty) {
                            // SubscriptionItemAction index 0 pairs with onBack here, and index 1
                            // below pairs with onAction; both capture the same item.
                            backCallback = new SubscriptionItemAction(onBack, item, 0);
                            composer.a0(backCallback);
                        }
                        Function0 backAction = (Function0) backCallback;
                        composer.p(false);
                        composer.Q(808967465);
                        boolean actionChanged = composer.f(onAction) | composer.h(item);
                        Object actionCallback = composer.G();
                        if (actionChanged || actionCallback == empty) {
                            actionCallback = new SubscriptionItemAction(onAction, item, 1);
                            composer.a0(actionCallback);
                        }
                        Function0 itemAction = (Function0) actionCallback;
                        composer.p(false);
                        composer.Q(808970352);
                        boolean viewModelChanged = composer.h(viewModel) | composer.h(item);
                        Object viewModelCallback = composer.G();
                        if (viewModelChanged || viewModelCallback == empty) {
                            viewModelCallback = new ActionInvoker(viewModel, 1, item);
                            composer.a0(viewModelCallback);
                        }
                        Function0 viewModelAction = (Function0) viewModelCallback;
                        composer.p(false);
                        // The three cached callbacks go to subscriptionRow in this order: the
                        // onBack one, the onAction one, then the view-model one.
                        SubscriptionRows.subscriptionRow(item, backAction, itemAction, viewModelAction, null, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
