/*
 * Combines the stored subscriptions with the preferences. Each emission of either flow recomputes
 * one StatsUiState, exposed as a StateFlow in the view model scope. The static state function does
 * all the arithmetic. TotalsCalculator gives totals in the default currency with the manual rates.
 * One CategoryShare is built per category total, the first three cost-sorted subscriptions are
 * kept, and the coffee count comes from that currency's price.
 */
package app.stats;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.database.ServiceCategory;
import app.database.SubscriptionRepository;
import app.totals.CurrencyRates;
import app.totals.Totals;
import app.totals.TotalsCalculator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import preferences.SettingsRepository;
import preferences.UserPreferences;

/**
 * The stats screen's state from the stored subscriptions and the settings: the totals of the
 * active subscriptions in the default currency (manual rates applied), the yearly spend per
 * category, costliest first, the three costliest subscriptions and the coffee count.
 */
public final class StatsViewModel extends ViewModel {
    public final StateFlow uiState;

    public StatsViewModel(SubscriptionRepository repository, SettingsRepository settingsRepository) {
        // WhileSubscribed(5000) keeps the upstream collecting for five seconds after the last
        // collector leaves. A quick return to the screen then gets the computed state instead of a
        // fresh start.
        Function3 combine = (subscriptions, preferences, continuation) -> state((List) subscriptions, (UserPreferences) preferences);
        // Until the first value arrives the state is loading, which keeps the empty message hidden.
        this.uiState = FlowKt.stateIn(FlowKt.combine(repository.observeAll(), settingsRepository.preferences, combine), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new StatsUiState(0L, 0L, "RSD", CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L, true));
    }

    /**
     * Depends only on its arguments, so the same inputs always give the same state.
     */
    static StatsUiState state(List subscriptions, UserPreferences preferences) {
        String currency = preferences.defaultCurrency;
        Totals totals = TotalsCalculator.calculateTotals(currency, subscriptions, preferences.manualRates);
        long yearly = totals.yearlyTotalMinor;
        List shares = new ArrayList();
        for (Object entry : totals.yearlyByCategory.entrySet()) {
            Map.Entry categoryTotal = (Map.Entry) entry;
            long amount = (Long) categoryTotal.getValue();
            // Each fraction is amount over yearly: 30000 of 120000 gives 0.25. A yearly total of
            // zero or less gives 0 instead of dividing.
            shares.add(new CategoryShare((ServiceCategory) categoryTotal.getKey(), amount, yearly > 0 ? (float) amount / yearly : 0.0F));
        }
        List costliest = totals.subscriptionsByYearlyCostDesc;
        // min keeps subList in range, so two subscriptions give two entries. The ArrayList copy
        // detaches the result from the totals list.
        List topThree = new ArrayList(costliest.subList(0, Math.min(3, costliest.size())));
        // The coffee price is in minor units of the default currency; none is known for other currencies.
        Long coffeePrice = (Long) ((Map) CurrencyRates.rates).get(currency);
        // Integer division drops the remainder: yearly 12000 at a price of 450 gives 26.
        long coffees = coffeePrice == null ? 0L : yearly / coffeePrice;
        // The final false clears the loading flag that the initial value set, so the screen may
        // show its empty message from here on.
        return new StatsUiState(totals.monthlyTotalMinor, yearly, currency, CollectionsKt.sortedWith(shares, new DescendingValueComparator()), topThree, coffees, false);
    }
}
