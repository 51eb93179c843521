/*
 * Fills a lazy list with one header item, built from the subscription, color, formatter, state and
 * view model, followed by one item per upcoming billing date read from the state's current
 * DetailUiState. The argument is the list scope and is checked non-null before use.
 */
package app.detail;

import app.lambda.SubscriptionItemLambda;
import app.settings.SubscriptionDetailContent;
import app.subscription.state.ForEachInvoker;
import com.velrador.subtracker.data.Subscription;
import java.time.format.DateTimeFormatter;
import java.util.List;
import m0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailListContent implements Function1 {
    public final Subscription subscription;
    public final long color;
    public final DateTimeFormatter dateFormatter;
    public final x0_2 state;
    public final DetailViewModel viewModel;

    public DetailListContent(Subscription subscription, long color, DateTimeFormatter dateFormatter, x0_2 state, DetailViewModel viewModel) {
        this.subscription = subscription;
        this.color = color;
        this.dateFormatter = dateFormatter;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h scope = (v.h) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SubscriptionDetailContent header = new SubscriptionDetailContent(subscription, color, dateFormatter, state, viewModel);
        v.h.Q(scope, new u0.a_2(476966655, header, true));
        // Dates are read once per call, so the item count is fixed at the list's size at that
        // moment; an empty list leaves just the header.
        List dates = ((DetailUiState) state.getValue()).upcomingBillingDates;
        int size = dates.size();
        ForEachInvoker contentType = new ForEachInvoker(1, dates);
        SubscriptionItemLambda item = new SubscriptionItemLambda(dates, dateFormatter, subscription, 2);
        u0.a_2 itemContent = new u0.a_2(-632812321, item, true);
        // The first argument to v.g_2 is null; contentType and itemContent both capture the same
        // dates list, and the item content also gets the formatter and subscription.
        scope.c.b(size, new v.g_2(null, contentType, itemContent));
        return Unit.INSTANCE;
    }
}
