/*
 * Reads one subscriptions row by id and maps it to a Subscription, or to null when the row check
 * fails. SubscriptionRepository.getById builds it with kind 1 and hands it on as a Function1 whose
 * argument is the connection. invoke sends kind 0 to runQuery0 and every other kind to runQuery1,
 * and both run the same SQL and mapping. Each run passes the SELECT text to the connection, works
 * with the returned statement and closes it in a finally block on both return and exception.
 */
package app.database;

import app.subs.bridge.ResourceHelper;

import com.velrador.subtracker.data.Subscription;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionByIdQuery implements Function1 {
    /**
     * Picks the query method in invoke: 0 runs runQuery0, and any other value runs runQuery1.
     */
    public final int kind;
    public final long id;
    public final SubscriptionDao dao;

    /**
     * The argument order differs from the field order: id comes first, then dao, and kind comes
     * last.
     */
    public SubscriptionByIdQuery(long id, SubscriptionDao dao, int kind) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    /**
     * The argument must be a q4.a_2, or the cast throws ClassCastException. A null argument passes
     * the cast but is rejected by the not-null check in the chosen method.
     */
    @Override
    public final Object invoke(Object _connection) {
        switch (this.kind) {
            case 0:
                return runQuery0((q4.a_2) _connection);
            default:
                return runQuery1((q4.a_2) _connection);
        }
    }

    private final Object runQuery1(q4.a_2 connection) {
        SubscriptionDao subscriptionDao = this.dao;
        long id = this.id;
        // Fails before any SQL is sent if the connection is null, and names the parameter
        // "_connection".
        Intrinsics.checkNotNullParameter(connection, "_connection");
        q4.c_2 statement = connection.N("SELECT * FROM subscriptions WHERE id = ?");
        try {
            statement.c(id, 1);
            // Positions for all 17 columns. The names must match those written by the UPDATE in
            // SubscriptionStatementHelper and the INSERT in SubscriptionWriteAction, so a renamed
            // column has to change in all three places.
            int idIndex = i7.a_2.t(statement, "id");
            int nameIndex = i7.a_2.t(statement, "name");
            int priceMinorIndex = i7.a_2.t(statement, "priceMinor");
            int currencyIndex = i7.a_2.t(statement, "currency");
            int cycleIndex = i7.a_2.t(statement, "cycle");
            int customDaysIndex = i7.a_2.t(statement, "customDays");
            int firstBillingEpochDayIndex = i7.a_2.t(statement, "firstBillingEpochDay");
            int categoryIndex = i7.a_2.t(statement, "category");
            int serviceKeyIndex = i7.a_2.t(statement, "serviceKey");
            int colorHexIndex = i7.a_2.t(statement, "colorHex");
            int noteIndex = i7.a_2.t(statement, "note");
            int reminderDaysBeforeIndex = i7.a_2.t(statement, "reminderDaysBefore");
            int remindersEnabledIndex = i7.a_2.t(statement, "remindersEnabled");
            int pausedIndex = i7.a_2.t(statement, "paused");
            int archivedIndex = i7.a_2.t(statement, "archived");
            int createdAtEpochDayIndex = i7.a_2.t(statement, "createdAtEpochDay");
            int lastRemindedIndex = i7.a_2.t(statement, "lastRemindedForBillingEpochDay");
            // Stays null unless the check on the statement below succeeds, so the method returns
            // null in that case rather than throwing.
            Subscription subscription = null;
            if (statement.I()) {
                long rowId = statement.getLong(idIndex);
                String name = statement.h(nameIndex);
                long priceMinor = statement.getLong(priceMinorIndex);
                String currency = statement.h(currencyIndex);
                String cycleName = statement.h(cycleIndex);
                subscriptionDao.converters.getClass();
                // The cycle column holds the constant name that SubscriptionStatementHelper.bind
                // writes with name(). Renaming a BillingCycle constant would leave older rows
                // holding the former name.
                BillingCycle cycle = ResourceHelper.parseCycle(cycleName);
                // customDays, serviceKey and lastRemindedForBillingEpochDay are the only columns
                // read through isNull, which mirrors the three fields the writer binds separately
                // when null. customDays is narrowed from long to int, so a stored 4294967297 would
                // come back as 1.
                Integer customDays = statement.isNull(customDaysIndex) ? null : Integer.valueOf((int) statement.getLong(customDaysIndex));
                long firstBillingEpochDay = statement.getLong(firstBillingEpochDayIndex);
                // The category is stored as a ServiceCategory constant name, like the cycle.
                ServiceCategory category = ResourceHelper.parseCategory(statement.h(categoryIndex));
                String serviceKey = statement.isNull(serviceKeyIndex) ? null : statement.h(serviceKeyIndex);
                String colorHex = statement.h(colorHexIndex);
                String note = statement.h(noteIndex);
                int reminderDaysBefore = (int) statement.getLong(reminderDaysBeforeIndex);
                // The writers store flags as 1 or 0, and here any nonzero value reads as true. The
                // cast to int comes first, so a stored 4294967296 would narrow to 0 and read as
                // false.
                boolean remindersEnabled = ((int) statement.getLong(remindersEnabledIndex)) != 0;
                boolean paused = ((int) statement.getLong(pausedIndex)) != 0;
                boolean archived = ((int) statement.getLong(archivedIndex)) != 0;
                long createdAtEpochDay = statement.getLong(createdAtEpochDayIndex);
                Long lastRemindedForBillingEpochDay = statement.isNull(lastRemindedIndex) ? null : Long.valueOf(statement.getLong(lastRemindedIndex));
                // The values are passed in the same order as the column list of the UPDATE
                // statement, which is id first and lastRemindedForBillingEpochDay last.
                subscription = new Subscription(rowId, name, priceMinor, currency, cycle, customDays, firstBillingEpochDay, category, serviceKey, colorHex, note, reminderDaysBefore, remindersEnabled, paused, archived, createdAtEpochDay, lastRemindedForBillingEpochDay);
            }
            return subscription;
        } finally {
            // Closes the statement on every path out of the try, including an exception from any
            // read above.
            statement.close();
        }
    }

    /**
     * Uses the same SQL, column lookups and mapping as runQuery1, and invoke reaches it only for
     * kind 0.
     */
    private final Object runQuery0(q4.a_2 connection) {
        SubscriptionDao subscriptionDao = this.dao;
        long id = this.id;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        q4.c_2 statement = connection.N("SELECT * FROM subscriptions WHERE id = ?");
        try {
            statement.c(id, 1);
            int idIndex = i7.a_2.t(statement, "id");
            int nameIndex = i7.a_2.t(statement, "name");
            int priceMinorIndex = i7.a_2.t(statement, "priceMinor");
            int currencyIndex = i7.a_2.t(statement, "currency");
            int cycleIndex = i7.a_2.t(statement, "cycle");
            int customDaysIndex = i7.a_2.t(statement, "customDays");
            int firstBillingEpochDayIndex = i7.a_2.t(statement, "firstBillingEpochDay");
            int categoryIndex = i7.a_2.t(statement, "category");
            int serviceKeyIndex = i7.a_2.t(statement, "serviceKey");
            int colorHexIndex = i7.a_2.t(statement, "colorHex");
            int noteIndex = i7.a_2.t(statement, "note");
            int reminderDaysBeforeIndex = i7.a_2.t(statement, "reminderDaysBefore");
            int remindersEnabledIndex = i7.a_2.t(statement, "remindersEnabled");
            int pausedIndex = i7.a_2.t(statement, "paused");
            int archivedIndex = i7.a_2.t(statement, "archived");
            int createdAtEpochDayIndex = i7.a_2.t(statement, "createdAtEpochDay");
            int lastRemindedIndex = i7.a_2.t(statement, "lastRemindedForBillingEpochDay");
            Subscription subscription = null;
            if (statement.I()) {
                long rowId = statement.getLong(idIndex);
                String name = statement.h(nameIndex);
                long priceMinor = statement.getLong(priceMinorIndex);
                String currency = statement.h(currencyIndex);
                String cycleName = statement.h(cycleIndex);
                subscriptionDao.converters.getClass();
                BillingCycle cycle = ResourceHelper.parseCycle(cycleName);
                Integer customDays = statement.isNull(customDaysIndex) ? null : Integer.valueOf((int) statement.getLong(customDaysIndex));
                long firstBillingEpochDay = statement.getLong(firstBillingEpochDayIndex);
                ServiceCategory category = ResourceHelper.parseCategory(statement.h(categoryIndex));
                String serviceKey = statement.isNull(serviceKeyIndex) ? null : statement.h(serviceKeyIndex);
                String colorHex = statement.h(colorHexIndex);
                String note = statement.h(noteIndex);
                int reminderDaysBefore = (int) statement.getLong(reminderDaysBeforeIndex);
                boolean remindersEnabled = ((int) statement.getLong(remindersEnabledIndex)) != 0;
                boolean paused = ((int) statement.getLong(pausedIndex)) != 0;
                boolean archived = ((int) statement.getLong(archivedIndex)) != 0;
                long createdAtEpochDay = statement.getLong(createdAtEpochDayIndex);
                Long lastRemindedForBillingEpochDay = statement.isNull(lastRemindedIndex) ? null : Long.valueOf(statement.getLong(lastRemindedIndex));
                subscription = new Subscription(rowId, name, priceMinor, currency, cycle, customDays, firstBillingEpochDay, category, serviceKey, colorHex, note, reminderDaysBefore, remindersEnabled, paused, archived, createdAtEpochDay, lastRemindedForBillingEpochDay);
            }
            return subscription;
        } finally {
            statement.close();
        }
    }
}
