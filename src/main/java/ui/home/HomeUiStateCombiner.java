/*
 * Turns one emission of the subscription list, user preferences and selected filter into a
 * HomeUiState. Each invoke copies the three inputs into a fresh instance and runs invokeSuspend at
 * once. That step reads today from the due-date calculator's clock and keeps the subscriptions
 * that match the filter. It then pairs each with its next billing date and the days until then,
 * and sorts them with DaysUntilComparator. Finally it computes this month's total from the
 * preferences' currency and manual rates.
 */
package ui.home;

import app.database.BillingCycle;

import app.totals.DueDateCalculator;
import app.totals.TotalsCalculator;

import com.velrador.subtracker.data.Subscription;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import preferences.UserPreferences;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeUiStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List subscriptions;
    public UserPreferences settings;
    public SubscriptionFilter filter;
    public final HomeViewModel viewModel;

    public HomeUiStateCombiner(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = homeViewModel;
    }

    /**
     * Each call builds its own instance, so the inputs of one emission sit in that instance's
     * fields and are not written into this one.
     */
    @Override // Function4
    public final Object invoke(Object subscriptionsValue, Object settingsValue, Object filterValue, Object continuationValue) {
        HomeUiStateCombiner homeUiStateCombiner = new HomeUiStateCombiner(this.viewModel, (kotlin.coroutines.Continuation) continuationValue);
        homeUiStateCombiner.subscriptions = (List) subscriptionsValue;
        homeUiStateCombiner.settings = (UserPreferences) settingsValue;
        homeUiStateCombiner.filter = (SubscriptionFilter) filterValue;
        return homeUiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = this.subscriptions;
        UserPreferences userPreferences = this.settings;
        SubscriptionFilter subscriptionFilter = this.filter;
        DueDateCalculator dueDateCalculator = this.viewModel.billingCalculator;
        // today is taken once, so every item in one emission is measured from the same day even if
        // the clock passes midnight during the loop.
        LocalDate today = LocalDate.now(dueDateCalculator.clock);
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        ArrayList filtered = new ArrayList();
        for (Object item : list) {
            Subscription subscription = (Subscription) item;
            // ARCHIVED keeps only archived subscriptions; any other filter keeps only unarchived
            // ones.
            boolean matches = subscriptionFilter == SubscriptionFilter.ARCHIVED ? subscription.getArchived() : !subscription.getArchived();
            if (matches) {
                filtered.add(item);
            }
        }
        ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Subscription subscription = (Subscription) iterator.next();
            LocalDate firstBillingDate = LocalDate.ofEpochDay(subscription.getFirstBillingEpochDay());
            Intrinsics.checkNotNull(firstBillingDate);
            BillingCycle cycle = subscription.getCycle();
            Integer customDays = subscription.getCustomDays();
            dueDateCalculator.getClass();
            LocalDate nextBillingDate = DueDateCalculator.nextBillingDate(firstBillingDate, cycle, customDays, today);
            Intrinsics.checkNotNullParameter(nextBillingDate, "date");
            // Counts whole days from today to nextBillingDate: a next date three days ahead gives
            // 3, and a date equal to today gives 0.
            long daysUntil = ChronoUnit.DAYS.between(today, nextBillingDate);
            models.add(new SubscriptionUiModel(subscription, nextBillingDate, daysUntil));
        }
        // sortedWith returns a new list and is stable, so subscriptions with equal daysUntil keep
        // their order from the repository list.
        List sorted = CollectionsKt.sortedWith(models, new DaysUntilComparator());
        TotalsCalculator totalsCalculator = this.viewModel.totalsCalculator;
        String currency = userPreferences.defaultCurrency;
        Map rates = userPreferences.manualRates;
        totalsCalculator.getClass();
        // The total uses the full unfiltered list, so it stays the same whichever filter is
        // selected.
        long total = TotalsCalculator.calculateTotals(currency, list, rates).monthlyTotalMinor;
        // isLoading is always false here, since this state is built only from delivered data.
        return new HomeUiState(sorted, subscriptionFilter, total, userPreferences.defaultCurrency, false);
    }
}
