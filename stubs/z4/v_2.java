// Stand-in for WorkManager's Logger (shrunk name): d() is the logger, g(tag, message) writes a warning to android.util.Log.
package z4;

import android.util.Log;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
