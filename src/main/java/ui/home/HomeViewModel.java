/*
 * Exposes the home screen state as a StateFlow that combines the repository's subscriptions, the
 * settings preferences and the selected filter through HomeUiStateCombiner. filterState starts at
 * ACTIVE, and each new value there re-runs the combiner with the latest list and preferences. The
 * two calculators are kept in fields for the combiner to use.
 */
package ui.home;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.database.SubscriptionRepository;

import app.totals.DueDateCalculator;
import app.totals.TotalsCalculator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.SettingsRepository;

public final class HomeViewModel extends ViewModel {
    public final DueDateCalculator billingCalculator;
    public final MutableStateFlow filterState;
    public final SubscriptionRepository repository;
    public final StateFlow uiState;
    public final TotalsCalculator totalsCalculator;

    public HomeViewModel(SubscriptionRepository subscriptionRepository, SettingsRepository settingsRepository, DueDateCalculator dueDateCalculator, TotalsCalculator totalsCalculator) {
        Intrinsics.checkNotNullParameter(subscriptionRepository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(dueDateCalculator, "billingCalculator");
        Intrinsics.checkNotNullParameter(totalsCalculator, "totalsCalculator");
        this.repository = subscriptionRepository;
        this.billingCalculator = dueDateCalculator;
        this.totalsCalculator = totalsCalculator;
        SubscriptionFilter subscriptionFilter = SubscriptionFilter.ACTIVE;
        this.filterState = StateFlowKt.MutableStateFlow(subscriptionFilter);
        // Until all three sources have emitted, collectors see the starting state: an empty list,
        // ACTIVE, total 0, "RSD" and loading true. The upstream runs in the view model scope while
        // collected and stops 5000 ms after the last collector leaves; the replay expiry of
        // Long.MAX_VALUE keeps the last value across that stop.
        this.uiState = FlowKt.stateIn(FlowKt.combine(subscriptionRepository.observeAll(), settingsRepository.preferences, this.filterState, new HomeUiStateCombiner(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HomeUiState(CollectionsKt.emptyList(), subscriptionFilter, 0L, "RSD", true));
    }
}
