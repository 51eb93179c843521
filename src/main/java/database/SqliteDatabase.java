/*
 * Abstracts a SQLite database handle: transaction control, raw and compiled statements, queries
 * described by SqliteQuery, updates with argument arrays, and state checks; closing comes from
 * Closeable.
 */
package database;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import s4.j_2;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    void execSQL(String sql);

    void executeWithArgs(Object[] args);

    j_2 compileStatement(String sql);

    Cursor query(SqliteQuery query);

    int update(ContentValues values, Object[] args);

    boolean isReadOnly();

    boolean inTransaction();

    boolean isOpen();

    void yieldIfContendedSafely();
}
