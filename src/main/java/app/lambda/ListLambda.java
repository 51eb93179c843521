/*
 * Kind selects the work. Kind 8 takes a lazy-list scope and adds the stats items. Any other kind
 * takes a database connection, runs the subscriptions query and returns every row as a
 * Subscription. owner is cast to match: a SubscriptionDao for the query, the stats state holder
 * for the list. The statement is closed in a finally block, so it is released even when mapping a
 * row throws.
 */
package app.lambda;

import app.database.SubscriptionDao;
import app.stats.StatsLambda;
import app.stats.StatsUiState;
import app.subs.bridge.ResourceHelper;

import com.velrador.subtracker.data.Subscription;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 6 is the query behind observeAll: every stored subscription, mapped column by column as
 * SubscriptionByIdQuery maps one. Kind 8 is the stats list's content over the stats state: the
 * yearly total, then the categories, the top three and the fun fact when they have something to show.
 */
public final class ListLambda implements Function1 {
    public final Object owner;
    public final int kind;

    public ListLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object _connection) {
        // Kind 8 branches off before the argument is cast to a connection, so its argument may be
        // any scope.
        if (this.kind == 8) {
            return statsItems((v.h) _connection);
        }
        q4.a_2 connection = (q4.a_2) _connection;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SubscriptionDao subscriptionDao = (SubscriptionDao) this.owner;
        q4.c_2 statement = connection.N("SELECT * FROM subscriptions");
        try {
            // names, c and the constructor arguments below share one order. c[i] belongs to
            // names[i], and each constructor argument reads c by position, so reordering one array
            // without the others mismatches columns.
            String[] names = {"id", "name", "priceMinor", "currency", "cycle", "customDays", "firstBillingEpochDay", "category", "serviceKey", "colorHex", "note", "reminderDaysBefore", "remindersEnabled", "paused", "archived", "createdAtEpochDay", "lastRemindedForBillingEpochDay"};
            int[] c = new int[names.length];
            for (int index = 0; index < names.length; index++) {
                c[index] = i7.a_2.t(statement, names[index]);
            }
            ArrayList rows = new ArrayList();
            while (statement.I()) {
                subscriptionDao.converters.getClass();
                // Columns 5, 8 and 16 are null-checked first, so a NULL gives null instead of a
                // number. Columns 12 to 14 hold integers where any non-zero value is true. Cycle
                // and category strings go through ResourceHelper.
                rows.add(new Subscription(statement.getLong(c[0]), statement.h(c[1]), statement.getLong(c[2]), statement.h(c[3]),
                        ResourceHelper.parseCycle(statement.h(c[4])),
                        statement.isNull(c[5]) ? null : Integer.valueOf((int) statement.getLong(c[5])),
                        statement.getLong(c[6]), ResourceHelper.parseCategory(statement.h(c[7])),
                        statement.isNull(c[8]) ? null : statement.h(c[8]), statement.h(c[9]), statement.h(c[10]),
                        (int) statement.getLong(c[11]), ((int) statement.getLong(c[12])) != 0,
                        ((int) statement.getLong(c[13])) != 0, ((int) statement.getLong(c[14])) != 0,
                        statement.getLong(c[15]), statement.isNull(c[16]) ? null : Long.valueOf(statement.getLong(c[16]))));
            }
            return rows;
        } finally {
            // The finally runs on success and on exception alike, so the statement never outlives
            // this call.
            statement.close();
        }
    }

    /**
     * The state is read once, then items are added in a fixed order. The yearly total is always
     * added; the rest are added only when they have content. With no categories, no top three and
     * 3 coffees, the list is the total, then the fun fact.
     */
    private Object statsItems(v.h scope) {
        m0.i2_2 state = (m0.i2_2) this.owner;
        StatsUiState value = (StatsUiState) state.getValue();
        v.h.Q(scope, new u0.a_2(-1688215404, new StatsLambda(state, 0), true));
        if (!value.categoryShares.isEmpty()) {
            v.h.Q(scope, new u0.a_2(1449211645, new StatsLambda(state, 1), true));
        }
        if (!value.topThree.isEmpty()) {
            v.h.Q(scope, new u0.a_2(-529728386, new StatsLambda(state, 2), true));
        }
        // The coffee count is yearly total divided by the price, so a missing price or a total
        // below one price gives 0 and hides the item.
        if (value.coffeeCount > 0) {
            v.h.Q(scope, new u0.a_2(1786299487, new StatsLambda(state, 4), true));
        }
        return Unit.INSTANCE;
    }
}
