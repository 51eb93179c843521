/*
 * Builds the lazy list's items from the latest HomeUiState each time it runs. One shared content
 * lambda serves every row, and row keys are taken from subscription ids.
 */
package ui.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.i2_2;

/**
 * The home list's items: one row per SubscriptionUiModel of the current state, keyed by the
 * subscription's id so a row keeps its own remembered state when others come and go.
 */
public final class SubscriptionListContent implements Function1 {
    public final i2_2 uiState;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final HomeViewModel viewModel;

    public SubscriptionListContent(i2_2 uiState, Function1 onSelect, Function1 onDelete, HomeViewModel viewModel) {
        this.uiState = uiState;
        this.onSelect = (Function1) onSelect;
        this.onDelete = (Function1) onDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        v.h scope = (v.h) scopeValue;
        // The list is read once and captured by both the key function and the row content, so
        // size, keys and rows all come from the same state value.
        List items = ((HomeUiState) this.uiState.getValue()).subscriptions;
        // Index 2 maps to the id of the third item; two rows with the same id would share a key.
        Function1 key = index -> ((SubscriptionUiModel) items.get((Integer) index)).subscription.getId();
        u0.a_2 content = new u0.a_2(-1130712407, new SubscriptionItemContent(items, this.onSelect, this.onDelete, this.viewModel), true);
        scope.c.b(items.size(), new v.g_2(key, null, content));
        return Unit.INSTANCE;
    }
}
