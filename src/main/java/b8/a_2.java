package b8;

import app.database.SubscriptionDao;
import app.subs.bridge.ResourceHelper;

import com.velrador.subtracker.data.Subscription;

import java.util.ArrayList;

/**
 * Kind 6 is the query behind observeAll: every stored subscription, mapped column by column as
 * SubscriptionByIdQuery maps one.
 */
public final class a_2 implements n8.c_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object _connection) {
        q4.a_2 connection = (q4.a_2) _connection;
        o8.j_2.f(connection, "_connection");
        SubscriptionDao subscriptionDao = (SubscriptionDao) this.owner;
        q4.c_2 statement = connection.N("SELECT * FROM subscriptions");
        try {
            String[] names = {"id", "name", "priceMinor", "currency", "cycle", "customDays", "firstBillingEpochDay", "category", "serviceKey", "colorHex", "note", "reminderDaysBefore", "remindersEnabled", "paused", "archived", "createdAtEpochDay", "lastRemindedForBillingEpochDay"};
            int[] c = new int[names.length];
            for (int index = 0; index < names.length; index++) {
                c[index] = i7.a_2.t(statement, names[index]);
            }
            ArrayList rows = new ArrayList();
            while (statement.I()) {
                subscriptionDao.converters.getClass();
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
            statement.close();
        }
    }
}
