/*
 * Writes a filter into the view model's filterState each time it runs. The kind is fixed at
 * construction, so each chip needs its own instance. Returning Unit lets it serve as a Kotlin
 * no-argument lambda.
 */
package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's click: kind 0 selects the ACTIVE filter, any other kind ARCHIVED.
 */
public final class FilterSelectAction implements Function0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public FilterSelectAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.filterState.setValue(this.kind == 0 ? SubscriptionFilter.ACTIVE : SubscriptionFilter.ARCHIVED);
        return Unit.INSTANCE;
    }
}
