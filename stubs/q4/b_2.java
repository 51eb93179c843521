// Stand-in for androidx.sqlite's driver connection (shrunk name), over android.database.sqlite.
package q4;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 implements a_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 N(String sql) {
        return new d_2(db, sql);
    }

    @Override
    public void close() {
    }
}
