// Stand-in for Play Services' module version lookup (shrunk name): plain, no job runs it.
package app.subs.bridge;

import android.content.Context;

public interface ProviderLookup {
    int getLocalVersion(Context context, String authority);

    int getRemoteVersion(Context context, String authority, boolean strict);
}
