// Stand-in for androidx.sqlite's statement binding surface (shrunk library name).
package sql;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindNull(int index);
}
