// Stand-in for Room's DBUtil (renamed; performSuspending): plain, no job runs it.
package runner;

public final class QueryRunner {
    public static Object performSuspending(database.QueryDatabase database, boolean readOnly, boolean inTransaction, Object block) {
        // Returns null without running block, unlike Room's DBUtil, which runs it.
        return null;
    }
}
