/*
 * Prepares and runs the single-row DELETE and UPDATE for subscriptions, chosen by kind: the
 * no-argument constructor gives kind 0 (DELETE by id) and the dao-taking one gives kind 1 (UPDATE
 * of every column). runWrite picks the SQL, passes the statement to bind and closes it, and
 * SubscriptionWriteAction reaches it through the dao's deleteAdapter and updateAdapter. Two static
 * helpers check a database name before creating a builder and map a transaction result to Unit.
 */
package app.database;

import android.content.Context;

import com.velrador.subtracker.data.Subscription;

import i4.c0_2;
import i4.o_2;
import i4.r_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubscriptionStatementHelper {
    /**
     * Set by the constructor to 0 or 1. bind and runWrite both switch on it and treat any nonzero
     * value as update.
     */
    public final int kind;

    public SubscriptionStatementHelper() {
        this.kind = 0;
    }

    public static final r_2 createDatabaseBuilder(Context context, Class cls, String str) {
        // isBlank rejects the empty string and names made only of whitespace, such as "   ".
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // An exact, case-sensitive match, so only ":memory:" itself is refused.
        if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new r_2(context, cls, str);
    }

    public static final Object runInTransaction(o_2 transactionHost, String str, ContinuationImpl continuation) {
        Object result = transactionHost.b(str, new c0_2(0), continuation);
        // Any result other than the suspended marker becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void runWrite(q4.a_2 connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity returns before any SQL is sent to the connection, so nothing is written.
        if (obj == null) {
            return;
        }
        String sql;
        switch (this.kind) {
            case 0:
                sql = "DELETE FROM `subscriptions` WHERE `id` = ?";
                break;
            default:
                // There are 17 SET values plus the id again in WHERE, 18 placeholders in all, and
                // bind fills them in this order.
                sql = "UPDATE OR ABORT `subscriptions` SET `id` = ?,`name` = ?,`priceMinor` = ?,`currency` = ?,`cycle` = ?,`customDays` = ?,`firstBillingEpochDay` = ?,`category` = ?,`serviceKey` = ?,`colorHex` = ?,`note` = ?,`reminderDaysBefore` = ?,`remindersEnabled` = ?,`paused` = ?,`archived` = ?,`createdAtEpochDay` = ?,`lastRemindedForBillingEpochDay` = ? WHERE `id` = ?";
                break;
        }
        q4.c_2 statement = connection.N(sql);
        try {
            bind(statement, obj);
            statement.I();
        } catch (Throwable e) {
            // closeFinally with the cause closes the statement but keeps the original exception
            // primary, so an error on close does not hide it.
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(statement, null);
        i5.f.K(connection);
    }

    public final void bind(q4.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Subscription subscription = (Subscription) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(subscription, "entity");
                // Only the id is used, for the one placeholder of the DELETE.
                statement.c(subscription.getId(), 1);
                break;
            default:
                Subscription subscription2 = (Subscription) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(subscription2, "entity");
                statement.c(subscription2.getId(), 1);
                statement.g(subscription2.getName(), 2);
                statement.c(subscription2.getPriceMinor(), 3);
                statement.g(subscription2.getCurrency(), 4);
                BillingCycle cycle = subscription2.getCycle();
                Intrinsics.checkNotNullParameter(cycle, "value");
                // Enums are stored by constant name, which SubscriptionByIdQuery parses back. A
                // null cycle or category fails the not-null check before its position is set.
                statement.g(cycle.name(), 5);
                Integer customDays = subscription2.getCustomDays();
                // customDays, serviceKey and lastRemindedForBillingEpochDay are the only fields
                // with a null branch, which matches the isNull reads.
                if (customDays == null) {
                    statement.b(6);
                } else {
                    statement.c(customDays.intValue(), 6);
                }
                statement.c(subscription2.getFirstBillingEpochDay(), 7);
                ServiceCategory category = subscription2.getCategory();
                Intrinsics.checkNotNullParameter(category, "value");
                statement.g(category.name(), 8);
                String serviceKey = subscription2.getServiceKey();
                if (serviceKey == null) {
                    statement.b(9);
                } else {
                    statement.g(serviceKey, 9);
                }
                statement.g(subscription2.getColorHex(), 10);
                statement.g(subscription2.getNote(), 11);
                statement.c(subscription2.getReminderDaysBefore(), 12);
                // Booleans are written as 1L or 0L.
                statement.c(subscription2.getRemindersEnabled() ? 1L : 0L, 13);
                statement.c(subscription2.getPaused() ? 1L : 0L, 14);
                statement.c(subscription2.getArchived() ? 1L : 0L, 15);
                statement.c(subscription2.getCreatedAtEpochDay(), 16);
                Long lastRemindedForBillingEpochDay = subscription2.getLastRemindedForBillingEpochDay();
                if (lastRemindedForBillingEpochDay == null) {
                    statement.b(17);
                } else {
                    statement.c(lastRemindedForBillingEpochDay, 17);
                }
                // The id is set again for WHERE, so the update targets the entity's own row and
                // rewrites id to the same value.
                statement.c(subscription2.getId(), 18);
                break;
        }
    }

    public SubscriptionStatementHelper(SubscriptionDao subscriptionDao) {
        // This constructor always sets kind 1, the UPDATE form.
        this.kind = 1;
    }
}
