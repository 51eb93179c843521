// Stand-in for Room's RoomDatabase (shrunk name), over android.database.sqlite: opens, creates or validates, runs blocks.
package i4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class t_2 extends database.QueryDatabase {
    private SQLiteDatabase db;
    private q4.b_2 connection;
    private h tracker;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** The invalidation tracker. */
    public abstract h e();

    /** The open delegate that creates and validates the schema. */
    public abstract u_2 f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    /** Called once the database is open: readies the invalidation tracker. */
    public void r(q4.a_2 connection) {
        tracker();
    }

    public final h tracker() {
        if (tracker == null) {
            tracker = e();
        }
        return tracker;
    }

    /** Opens the named database file of the context, creating or validating the schema. */
    final void open(Context context, String name) {
        db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        connection = new q4.b_2(db);
        u_2 delegate = f();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.a(connection);
                delegate.c(connection);
                db.setVersion(delegate.version);
            } else {
                // A changed version drops and recreates every table in this stub, whereas Room
                // runs the registered migrations and throws when none covers the step, unless
                // destructive fallback is enabled.
                if (version != delegate.version) {
                    delegate.e(connection);
                    delegate.b(connection);
                    delegate.a(connection);
                    delegate.f(connection);
                    db.setVersion(delegate.version);
                }
                d7.g0 result = delegate.g(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            delegate.d(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Runs a block on the connection; a write notifies the tracker's observers afterwards. */
    public final Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        synchronized (this) {
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
        }
        // Notifies after every block that is not read-only, even one that changed no row, unlike
        // Room, which notifies only for tables actually written.
        if (!readOnly) {
            tracker().notifyObservers();
        }
        return result;
    }

    public final void close() {
        db.close();
    }
}
