package ui.home;

import java.util.List;

import m0.i2_2;

import kotlin.Unit;
/**
 * The home list's items: one row per SubscriptionUiModel of the current state, keyed by the
 * subscription's id so a row keeps its own remembered state when others come and go.
 */
public final class SubscriptionListContent implements n8.c_2 {
    public final i2_2 uiState;
    public final n8.c_2 onSelect;
    public final n8.c_2 onDelete;
    public final HomeViewModel viewModel;

    public SubscriptionListContent(i2_2 uiState, n8.Function1 onSelect, n8.Function1 onDelete, HomeViewModel viewModel) {
        this.uiState = uiState;
        this.onSelect = (n8.c_2) onSelect;
        this.onDelete = (n8.c_2) onDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeValue) {
        v.h scope = (v.h) scopeValue;
        List items = ((HomeUiState) this.uiState.getValue()).subscriptions;
        n8.c_2 key = index -> ((SubscriptionUiModel) items.get((Integer) index)).subscription.getId();
        u0.a_2 content = new u0.a_2(-1130712407, new SubscriptionItemContent(items, this.onSelect, this.onDelete, this.viewModel), true);
        scope.c.b(items.size(), new v.g_2(key, null, content));
        return Unit.INSTANCE;
    }
}
