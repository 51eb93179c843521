// Stand-in for shrunk library helpers: Room's TableInfo.read (w); Compose's stringResource (B, and C with format arguments).
package k7;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class e_2 {
    /** Reads a table's columns from the connection. */
    public static o4.i_2 w(q4.a_2 connection, String table) {
        LinkedHashMap columns = new LinkedHashMap();
        q4.c_2 statement = connection.N("PRAGMA table_info(`" + table + "`)");
        try {
            int name = i7.a_2.t(statement, "name");
            int type = i7.a_2.t(statement, "type");
            int notNull = i7.a_2.t(statement, "notnull");
            int pk = i7.a_2.t(statement, "pk");
            int defaultValue = i7.a_2.t(statement, "dflt_value");
            while (statement.I()) {
                String columnName = statement.h(name);
                columns.put(columnName, new o4.f((int) statement.getLong(pk), 2, columnName, statement.h(type),
                        statement.isNull(defaultValue) ? null : statement.h(defaultValue), statement.getLong(notNull) != 0));
            }
        } finally {
            statement.close();
        }
        // Foreign keys and indices always come back as empty sets, unlike Room's TableInfo.read,
        // which also reads them from the database.
        return new o4.i_2(table, columns, new HashSet(), new HashSet());
    }

    /** stringResource(id): the string in the composition's context. */
    public static String B(int id, m0.p_2 composer) {
        return ((android.content.Context) composer.k(y1.Locals.context)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String C(int id, Object[] formatArgs, m0.p_2 composer) {
        return ((android.content.Context) composer.k(y1.Locals.context)).getResources().getString(id, formatArgs);
    }
}
