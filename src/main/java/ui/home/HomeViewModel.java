package ui.home;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.database.SubscriptionRepository;

import app.totals.DueDateCalculator;
import app.totals.TotalsCalculator;


import b9.b1_2;
import b9.i_2;
import b9.k0_2;
import b9.p_2;
import b9.q0_2;
import b9.u0_2;


import preferences.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
/**
 * filterState starts at ACTIVE and, together with the repository and preference streams, feeds
 * HomeUiStateCombiner.
 */
public final class HomeViewModel extends v0_2 {
    public final DueDateCalculator billingCalculator;
    public final b1_2 filterState;
    public final SubscriptionRepository repository;
    public final k0_2 uiState;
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
        this.filterState = q0_2.c(subscriptionFilter);
        // Until the first combined value arrives, uiState holds an empty list, ACTIVE, a zero
        // total, currency "RSD" and isLoading true. isLoading true keeps the empty content hidden.
        this.uiState = q0_2.n(new p_2(new i_2[]{subscriptionRepository.observeAll(), settingsRepository.preferences, this.filterState}, 5, new HomeUiStateCombiner(this, null)), p0_2.i(this), u0_2.a(2), new HomeUiState(CollectionsKt.emptyList(), subscriptionFilter, 0L, "RSD", true));
    }
}
