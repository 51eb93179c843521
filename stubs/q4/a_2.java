// Stand-in for androidx.sqlite's SQLiteConnection (shrunk name): prepares statements.
package q4;

public interface a_2 extends AutoCloseable {
    c_2 N(String sql);
}
