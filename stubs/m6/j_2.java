// Stand-in for the Mobile Ads SDK's logger (shrunk name): writes to android.util.Log.
package m6;

import android.util.Log;

public final class j_2 {
    private static final String TAG = "Ads";

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
