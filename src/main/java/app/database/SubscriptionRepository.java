/*
 * Offers suspending insert, update, delete and getById calls plus an observed list, each built
 * from the dao's database and a small action object. Writes use SubscriptionWriteAction with kind
 * 0 for update, 1 for insert and 2 for delete, and getById uses SubscriptionByIdQuery with kind 1.
 * Reads pass true, false as the two flags and writes pass false, true.
 */
package app.database;

import com.velrador.subtracker.data.Subscription;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SubscriptionRepository {
    public final SubscriptionDao dao;

    public SubscriptionRepository(SubscriptionDao subscriptionDao) {
        // A null dao is rejected here instead of at the first database call.
        Intrinsics.checkNotNullParameter(subscriptionDao, "dao");
        this.dao = subscriptionDao;
    }

    public final Flow<java.util.List<Subscription>> observeAll() {
        SubscriptionDao subscriptionDao = this.dao;
        return q8.a_2.q(subscriptionDao.database, new String[]{"subscriptions"}, new app.lambda.ListLambda(subscriptionDao, 6));
    }

    public final Object update(Subscription subscription, Continuation<? super kotlin.Unit> continuation) {
        SubscriptionDao subscriptionDao = this.dao;
        Object result = a.a_2.I(subscriptionDao.database, false, true, new SubscriptionWriteAction(subscriptionDao, subscription, 0), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspended marker is replaced by Unit, so a finished update
        // yields Unit whatever the action returned.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    public final Object getById(long id, Continuation<? super Subscription> continuation) {
        SubscriptionDao subscriptionDao = this.dao;
        return a.a_2.I(subscriptionDao.database, true, false, new SubscriptionByIdQuery(id, subscriptionDao, 1), continuation);
    }

    /**
     * Returns the new row's id.
     */
    public final Object insert(Subscription subscription, Continuation<? super Long> continuation) {
        SubscriptionDao subscriptionDao = this.dao;
        // The Long is -1 when the insert changed no row.
        return a.a_2.I(subscriptionDao.database, false, true, new SubscriptionWriteAction(subscriptionDao, subscription, 1), continuation);
    }

    public final Object delete(Subscription subscription, Continuation<? super kotlin.Unit> continuation) {
        SubscriptionDao subscriptionDao = this.dao;
        return a.a_2.I(subscriptionDao.database, false, true, new SubscriptionWriteAction(subscriptionDao, subscription, 2), continuation);
    }
}
