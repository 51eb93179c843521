/*
 * Binds typed values to numbered statement parameters.
 */
package database;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    /**
     * The double, long and string binders take the value first and the index second, unlike
     * bindBlob and bindNull.
     */
    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);
}
