/*
 * Supplies SQL text and binds its arguments into a SqliteProgram.
 */
package database;

public interface SqliteQuery {
    void bindTo(SqliteProgram sqliteProgram);

    String getSql();
}
