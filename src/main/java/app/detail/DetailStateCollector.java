/*
 * Turns each pair of values from the subscription flow and the deleted flag into a DetailUiState,
 * computing the next billing date, the days until it and the upcoming dates (12 requested) with
 * the view model's DueDateCalculator and its clock. invoke builds a fresh instance holding the two
 * values and runs its invokeSuspend directly, so the instance the view model creates serves only
 * as a template.
 */
package app.detail;

import app.database.BillingCycle;
import app.totals.DueDateCalculator;
import com.velrador.subtracker.data.Subscription;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Combines the loaded subscription and the deleted flag into a DetailUiState.
public final class DetailStateCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Subscription subscription;
    public boolean isDeleted;
    public final DetailViewModel viewModel;

    public DetailStateCollector(DetailViewModel detailViewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Subscription subscription = (Subscription) obj;
        boolean booleanValue = (Boolean) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        DetailStateCollector detailStateCollector = new DetailStateCollector(viewModel, continuation);
        detailStateCollector.subscription = subscription;
        detailStateCollector.isDeleted = booleanValue;
        return detailStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DueDateCalculator dueDateCalculator = viewModel.billingCalculator;
        // Rethrows if the resumed value is a failure; invoke passes Unit, so the run goes on.
        ResultKt.throwOnFailure(obj);
        boolean deleted = isDeleted;
        // A null subscription gives state 15: isLoading false, isDeleted kept, null subscription
        // and date, zero days and an empty list.
        if (subscription == null) {
            return new DetailUiState(15, deleted);
        }
        // today comes from the calculator's clock rather than the system default, so a fixed clock
        // gives repeatable dates.
        LocalDate today = LocalDate.now(dueDateCalculator.clock);
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        LocalDate firstBilling = LocalDate.ofEpochDay(subscription.getFirstBillingEpochDay());
        Intrinsics.checkNotNull(firstBilling);
        BillingCycle cycle = subscription.getCycle();
        Integer customDays = subscription.getCustomDays();
        LocalDate nextBilling = DueDateCalculator.nextBillingDate(firstBilling, cycle, customDays, today);
        Intrinsics.checkNotNullParameter(nextBilling, "date");
        // Counted in whole days from today; a next billing date three days after today gives 3.
        long daysUntil = ChronoUnit.DAYS.between(today, nextBilling);
        BillingCycle upcomingCycle = subscription.getCycle();
        Integer upcomingCustomDays = subscription.getCustomDays();
        List upcoming = DueDateCalculator.upcomingBillingDates(firstBilling, upcomingCycle, upcomingCustomDays, 12, today);
        // isLoading is false whenever a subscription is present.
        return new DetailUiState(subscription, nextBilling, daysUntil, upcoming, false, deleted);
    }
}
