// Stand-in for androidx.sqlite's open-helper factory (shrunk name): plain, no job runs it.
package database;

import com.google.android.gms.internal.ads.ro0;

public interface AdapterFactory {
    SqliteOpenHelper createHelper(ro0 configuration);
}
