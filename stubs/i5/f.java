// Stand-in for shrunk library helpers (androidx.sqlite's changes-count lookup; WorkManager's unique-work enqueue; Navigation's LocalOwnersProvider, h).
package i5;

public final class f {
    /** The number of rows the last write on this connection changed. */
    public static int K(q4.a_2 connection) {
        q4.c_2 statement = connection.N("SELECT changes()");
        try {
            statement.I();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * WorkManager's unique periodic enqueue with the KEEP policy: on the serial executor, a name
     * already held keeps its work; otherwise enqueueNew runs and its request is kept under the name.
     * The label is "enqueueUniquePeriodic_" followed by the unique name.
     */
    public static void O(z4.w_2 database, String label, java.util.concurrent.Executor serialExecutor,
            kotlin.jvm.functions.Function0<?> enqueueNew) {
        String prefix = "enqueueUniquePeriodic_";
        String name = label.startsWith(prefix) ? label.substring(prefix.length()) : label;
        serialExecutor.execute(() -> {
            if (database.unique(name) == null) {
                database.putUnique(name, (z4.d0_2) enqueueNew.invoke());
            }
        });
    }

    /** Navigation's LocalOwnersProvider(entry, saveableStateHolder, content): plain, composes the content. */
    public static void h(z3.l_2 entry, v0.c_2 saveableStateHolder, u0.a_2 content, m0.p_2 composer, int changed) {
        // Calls the content directly in this stub, unlike Navigation's LocalOwnersProvider, which
        // first provides the entry's lifecycle, view-model and saved-state owners.
        content.invoke(composer, 0);
    }
}
