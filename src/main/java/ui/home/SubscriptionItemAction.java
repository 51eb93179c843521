/*
 * Binds one card's subscription to a callback so the card can fire a no-argument click. The kind
 * decides whether the id or the whole subscription is passed on.
 */
package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card's action: kind 0 hands the subscription's id to the callback (open its detail), any other
 * kind hands the subscription itself (delete it).
 */
public final class SubscriptionItemAction implements Function0 {
    public final Function1 callback;
    public final SubscriptionUiModel item;
    public final int kind;

    public SubscriptionItemAction(Function1 callback, SubscriptionUiModel item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The payload must match the callback. HomeScreen's onSelect casts to Long and
        // DeleteSubscriptionAction casts to Subscription, so pairing the wrong kind and callback
        // throws ClassCastException.
        if (this.kind == 0) {
            this.callback.invoke(this.item.subscription.getId());
        } else {
            this.callback.invoke(this.item.subscription);
        }
        return Unit.INSTANCE;
    }
}
