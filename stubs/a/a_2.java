// Stand-in for shrunk library helpers (Room's performSuspending and dropFtsSyncTriggers; androidx.tracing's Trace; Mobile Ads request helpers).
package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Runs the block on the database's connection, in a transaction when asked; returns its result. */
    public static Object I(i4.t_2 database, boolean readOnly, boolean inTransaction, Function1 block, Object continuation) {
        return database.run(readOnly, inTransaction, block);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Drops the triggers Room keeps for FTS content tables. */
    public static void s(q4.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        q4.c_2 statement = connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.I()) {
                String name = statement.h(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            i7.a_2.r(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /** androidx.tracing's Trace.isEnabled: plain. */
    public static boolean E() {
        // Always false here, so no trace section is ever recorded, unlike androidx.tracing, which
        // reports whether tracing is on.
        return false;
    }

    /** androidx.tracing's section-label truncation: plain. */
    public static String Q(String label) {
        // Returns the label unchanged, while androidx.tracing shortens labels longer than the
        // platform's section-name limit.
        return label;
    }

    /** A Mobile Ads request helper: plain. */
    public static String T(Object value) {
        return null;
    }

    /** A Mobile Ads request helper: plain. */
    public static Object U(i6.t2_2 request) {
        return null;
    }
}
