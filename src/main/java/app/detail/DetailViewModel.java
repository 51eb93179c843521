/*
 * Builds the detail screen's state stream once, at construction. A flow for one subscription id is
 * combined with a local deleted flag that starts false, through DetailStateCollector, and the
 * result is held as a StateFlow in the view model's scope.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.database.SubscriptionByIdQuery;
import app.database.SubscriptionDao;
import app.database.SubscriptionRepository;
import app.totals.DueDateCalculator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the subscription detail screen.
 * It observes the subscription and combines it with the deleted flag into the UI state.
 */
public final class DetailViewModel extends ViewModel {
    public final SubscriptionRepository repository;
    public final DueDateCalculator billingCalculator;
    public final MutableStateFlow deletedState;
    public final StateFlow uiState;

    public DetailViewModel(SubscriptionRepository repository, DueDateCalculator billingCalculator, long subscriptionId) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(billingCalculator, "billingCalculator");
        this.repository = repository;
        this.billingCalculator = billingCalculator;
        deletedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        SubscriptionDao dao = repository.dao;
        // The flow comes from q8.a_2.q, given the DAO's database, the "subscriptions" table name
        // and a SubscriptionByIdQuery for this id.
        Flow subscriptionFlow = q8.a_2.q(dao.database, new String[]{"subscriptions"}, new SubscriptionByIdQuery(subscriptionId, dao, 0));
        DetailStateCollector collector = new DetailStateCollector(this, null);
        // Each emission of either source runs the collector for the latest pair. WhileSubscribed
        // keeps the upstream running for 5000 ms after the last collector leaves and never expires
        // the cached value; until the first result arrives, readers see state 63, loading and not
        // deleted.
        uiState = FlowKt.stateIn(FlowKt.combine(subscriptionFlow, deletedState, collector), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new DetailUiState(63, false));
    }
}
