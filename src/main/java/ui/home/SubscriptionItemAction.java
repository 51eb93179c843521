package ui.home;


import kotlin.Unit;
/**
 * A card's action: kind 0 hands the subscription's id to the callback (open its detail), any other
 * kind hands the subscription itself (delete it).
 */
public final class SubscriptionItemAction implements n8.a_2 {
    public final n8.c_2 callback;
    public final SubscriptionUiModel item;
    public final int kind;

    public SubscriptionItemAction(n8.c_2 callback, SubscriptionUiModel item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.callback.i(this.item.subscription.getId());
        } else {
            this.callback.i(this.item.subscription);
        }
        return Unit.INSTANCE;
    }
}
