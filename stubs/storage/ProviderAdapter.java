// Stand-in for androidx.sqlite's framework open helper (shrunk name): plain, no job runs it.
package storage;

import android.content.Context;

import com.google.android.gms.internal.ads.yg0;

import database.SqliteDatabase;
import database.SqliteOpenHelper;

public class ProviderAdapter implements SqliteOpenHelper {
    public ProviderAdapter(Context context, String name, yg0 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public SqliteDatabase getWritableDatabase() {
        // Always null here, unlike the framework open helper, which opens or creates the database.
        return null;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
    }

    @Override
    public void close() {
    }
}
