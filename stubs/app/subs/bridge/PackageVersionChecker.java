// Stand-in for Play Services' module version queries (shrunk name): plain, no job runs it.
package app.subs.bridge;

import android.content.Context;

public final class PackageVersionChecker {
    public static int queryLocalVersion(Context context, String authority) {
        return 0;
    }

    public static int queryRemoteVersion(Context context, String authority, boolean strict) {
        return 0;
    }
}
