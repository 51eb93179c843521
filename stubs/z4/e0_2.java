// Stand-in for shrunk helpers: the app lookup from a context (w), the back-arrow icon (z).
package z4;

import android.content.Context;

import com.velrador.subtracker.SubTrackerApp;
import com.velrador.subtracker.util.FindAppKt;

public final class e0_2 {
    public static SubTrackerApp w(Context context) {
        return FindAppKt.findApp(context);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static l1.f z() {
        return new l1.f("AutoMirrored.Filled.ArrowBack");
    }
}
