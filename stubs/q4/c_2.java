// Stand-in for androidx.sqlite's SQLiteStatement (shrunk name): bind, step, read columns.
package q4;

public interface c_2 extends sql.SqlStatement, AutoCloseable {
    /** Binds a long at the 1-based index. */
    default void c(long value, int index) {
        bindLong(value, index);
    }

    /** Binds text at the 1-based index. */
    default void g(String value, int index) {
        bindText(value, index);
    }

    /** Binds NULL at the 1-based index. */
    default void b(int index) {
        bindNull(index);
    }

    /** Steps: true while a row is available. */
    boolean I();

    long getLong(int column);

    /** Text of the column. */
    String h(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
