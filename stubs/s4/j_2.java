// Stand-in for androidx.sqlite's SupportSQLiteStatement (shrunk name): plain, no job runs it.
package s4;

public interface j_2 extends database.SqliteProgram {
}
