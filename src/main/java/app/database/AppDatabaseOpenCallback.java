/*
 * Creates, drops and checks the SQLite schema for one subscriptions table on a database
 * connection. Creation writes the table and a room_master_table row that holds the first hash
 * passed to the superclass. The drop hook removes subscriptions, and two other hooks hand the
 * connection to AppDatabase_Impl.r and a.a_2.s. Validation builds the expected column set by hand
 * and compares it with what the connection reports, so the CREATE statement and that column map
 * must be edited together.
 */
package app.database;

import com.velrador.subtracker.data.AppDatabase_Impl;

import d7.g0;

import i4.u_2;

import o4.f;

import o4.i_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AppDatabaseOpenCallback extends u_2 {
    /**
     * The database whose r method receives the connection in d; it is set once in the constructor.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same value inserted into room_master_table in a, so a schema
        // change means updating both places together.
        super(1, "6c3fde1bdee32e2ae3a16f1e908ace8f", "59833546bedd3837dce3f77247635830");
        this.database = appDatabase_Impl;
    }

    @Override
    public void a(q4.a_2 connection) {
        // IF NOT EXISTS makes a rerun on an existing table do nothing. The only columns without
        // NOT NULL are customDays, serviceKey and lastRemindedForBillingEpochDay.
        i7.a_2.r(connection, "CREATE TABLE IF NOT EXISTS `subscriptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `priceMinor` INTEGER NOT NULL, `currency` TEXT NOT NULL, `cycle` TEXT NOT NULL, `customDays` INTEGER, `firstBillingEpochDay` INTEGER NOT NULL, `category` TEXT NOT NULL, `serviceKey` TEXT, `colorHex` TEXT NOT NULL, `note` TEXT NOT NULL, `reminderDaysBefore` INTEGER NOT NULL, `remindersEnabled` INTEGER NOT NULL, `paused` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `createdAtEpochDay` INTEGER NOT NULL, `lastRemindedForBillingEpochDay` INTEGER)");
        i7.a_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites any stored hash instead
        // of failing on the primary key.
        i7.a_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c3fde1bdee32e2ae3a16f1e908ace8f')");
    }

    @Override
    public void b(q4.a_2 connection) {
        // Only subscriptions is dropped; room_master_table is left as it is.
        i7.a_2.r(connection, "DROP TABLE IF EXISTS `subscriptions`");
    }

    @Override
    public void c(q4.a_2 connection) {
    }

    @Override
    public void d(q4.a_2 connection) {
        this.database.r(connection);
    }

    @Override
    public void e(q4.a_2 connection) {
    }

    @Override
    public void f(q4.a_2 connection) {
        a.a_2.s(connection);
    }

    @Override
    public g0 g(q4.a_2 connection) {
        // LinkedHashMap keeps the columns in insertion order, which also fixes their order in the
        // mismatch message.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only id gets 1 as the first argument, which matches its PRIMARY KEY. The final boolean
        // is false for exactly the three columns created without NOT NULL.
        linkedHashMap.put("id", new f(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("name", new f(0, 1, "name", "TEXT", null, true));
        linkedHashMap.put("priceMinor", new f(0, 1, "priceMinor", "INTEGER", null, true));
        linkedHashMap.put("currency", new f(0, 1, "currency", "TEXT", null, true));
        linkedHashMap.put("cycle", new f(0, 1, "cycle", "TEXT", null, true));
        linkedHashMap.put("customDays", new f(0, 1, "customDays", "INTEGER", null, false));
        linkedHashMap.put("firstBillingEpochDay", new f(0, 1, "firstBillingEpochDay", "INTEGER", null, true));
        linkedHashMap.put("category", new f(0, 1, "category", "TEXT", null, true));
        linkedHashMap.put("serviceKey", new f(0, 1, "serviceKey", "TEXT", null, false));
        linkedHashMap.put("colorHex", new f(0, 1, "colorHex", "TEXT", null, true));
        linkedHashMap.put("note", new f(0, 1, "note", "TEXT", null, true));
        linkedHashMap.put("reminderDaysBefore", new f(0, 1, "reminderDaysBefore", "INTEGER", null, true));
        linkedHashMap.put("remindersEnabled", new f(0, 1, "remindersEnabled", "INTEGER", null, true));
        linkedHashMap.put("paused", new f(0, 1, "paused", "INTEGER", null, true));
        linkedHashMap.put("archived", new f(0, 1, "archived", "INTEGER", null, true));
        linkedHashMap.put("createdAtEpochDay", new f(0, 1, "createdAtEpochDay", "INTEGER", null, true));
        linkedHashMap.put("lastRemindedForBillingEpochDay", new f(0, 1, "lastRemindedForBillingEpochDay", "INTEGER", null, false));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        i_2 expected = new i_2("subscriptions", linkedHashMap, linkedHashSet, linkedHashSet2);
        i_2 found = k7.e_2.w(connection, "subscriptions");
        // If the two descriptions are not equal, the false result carries both printed forms for
        // comparison; otherwise the result is true with a null message.
        if (!expected.equals(found)) {
            return new g0(false, "subscriptions(com.velrador.subtracker.data.Subscription).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new g0(true, null);
    }
}
