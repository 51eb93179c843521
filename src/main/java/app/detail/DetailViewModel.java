package app.detail;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import app.database.SubscriptionByIdQuery;
import app.database.SubscriptionDao;
import app.database.SubscriptionRepository;
import app.totals.DueDateCalculator;
import b9.b1_2;
import b9.f0_2;
import b9.k0_2;
import b9.q0_2;
import b9.u0_2;

import kotlin.jvm.internal.Intrinsics;
/**
 * ViewModel for the subscription detail screen.
 * It observes the subscription and combines it with the deleted flag into the UI state.
 */
public final class DetailViewModel extends v0_2 {
    public final SubscriptionRepository repository;
    public final DueDateCalculator billingCalculator;
    public final b1_2 deletedState;
    public final k0_2 uiState;

    public DetailViewModel(SubscriptionRepository repository, DueDateCalculator billingCalculator, long subscriptionId) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(billingCalculator, "billingCalculator");
        this.repository = repository;
        this.billingCalculator = billingCalculator;
        // Not deleted until something sets this flag.
        deletedState = q0_2.c(Boolean.FALSE);
        SubscriptionDao dao = repository.dao;
        // A flow for this one subscriptionId, built from the dao's database with the
        // "subscriptions" table name.
        f0_2 subscriptionFlow = q8.a_2.q(dao.database, new String[]{"subscriptions"}, new SubscriptionByIdQuery(subscriptionId, dao, 0));
        DetailStateCollector collector = new DetailStateCollector(this, null);
        // Until the first combined value arrives, the state is DetailUiState(63, false): loading
        // and not deleted.
        uiState = q0_2.n(new f0_2(subscriptionFlow, deletedState, collector), p0_2.i(this), u0_2.a(2), new DetailUiState(63, false));
    }
}
