/*
 * Runs one write for a subscription on the connection it is invoked with, chosen by kind. Kind 0
 * updates through the dao's updateAdapter, kind 1 inserts with SQL built here and returns the new
 * id as a Long, and any other kind deletes through deleteAdapter. Update and delete return Unit,
 * and SubscriptionRepository builds this with kinds 0, 1 and 2.
 */
package app.database;

import app.subs.bridge.ResourceHelper;

import com.velrador.subtracker.data.Subscription;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionWriteAction implements Function1 {
    public final int kind;
    public final SubscriptionDao dao;
    public final Subscription subscription;

    /**
     * The arguments come as dao, subscription, kind. The subscription is kept as given and read
     * only when invoke runs.
     */
    public SubscriptionWriteAction(SubscriptionDao subscriptionDao, Subscription subscription, int kind) {
        this.kind = kind;
        this.dao = subscriptionDao;
        this.subscription = subscription;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q4.a_2 updateConnection = (q4.a_2) obj;
                Intrinsics.checkNotNullParameter(updateConnection, "_connection");
                this.dao.updateAdapter.runWrite(updateConnection, this.subscription);
                return Unit.INSTANCE;
            case 1:
                q4.a_2 insertConnection = (q4.a_2) obj;
                Intrinsics.checkNotNullParameter(insertConnection, "_connection");
                SubscriptionDao subscriptionDao = this.dao;
                ResourceHelper insertionAdapter = subscriptionDao.insertionAdapter;
                // nullif(?, 0) makes an entity with id 0 insert a NULL id, while any other id is
                // inserted as is. OR ABORT makes a constraint conflict fail the statement with an
                // error instead of replacing an existing row.
                q4.c_2 statement = insertConnection.N("INSERT OR ABORT INTO `subscriptions` (`id`,`name`,`priceMinor`,`currency`,`cycle`,`customDays`,`firstBillingEpochDay`,`category`,`serviceKey`,`colorHex`,`note`,`reminderDaysBefore`,`remindersEnabled`,`paused`,`archived`,`createdAtEpochDay`,`lastRemindedForBillingEpochDay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertionAdapter.bindSubscription(statement, subscription);
                    statement.I();
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(statement, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(statement, null);
                long rowId;
                // -1 when no row was changed, else the id of the inserted row
                if (i5.f.K(insertConnection) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid() is read on the same connection because SQLite tracks it
                    // per connection, and another connection would not report this insert.
                    q4.c_2 rowIdStatement = insertConnection.N("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.I();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(rowIdStatement, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(rowIdStatement, null);
                }
                return Long.valueOf(rowId);
            default:
                q4.a_2 deleteConnection = (q4.a_2) obj;
                Intrinsics.checkNotNullParameter(deleteConnection, "_connection");
                // Any kind other than 0 or 1 deletes, and the repository uses 2.
                this.dao.deleteAdapter.runWrite(deleteConnection, this.subscription);
                return Unit.INSTANCE;
        }
    }
}
