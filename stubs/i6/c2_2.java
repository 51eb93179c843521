// Stand-in for the Mobile Ads SDK's settings manager behind MobileAds.initialize (shrunk name): initialisation completes locally, no ad, no network.
package i6;

import android.content.Context;

import com.google.android.gms.internal.ads.s90;
import com.google.android.gms.internal.ads.wm;

public class c2_2 {
    private static c2_2 instance;

    /** Guards the started / finished flags. */
    public final Object a = new Object();
    /** Held while initialisation runs. */
    public final Object e = new Object();
    /** Initialisation has started. */
    public boolean c;
    /** Initialisation has finished. */
    public boolean d;
    /** The settings service, made by b(Context). */
    public Settings f;
    /** The request configuration: there is nothing to configure. */
    public final Object g = new Object();

    public static synchronized c2_2 c() {
        if (instance == null) {
            instance = new c2_2();
        }
        return instance;
    }

    /** Makes the settings service once. */
    public void b(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    /** Runs initialisation: it completes at once. */
    public void a(Context context) {
        synchronized (a) {
            // Marks initialisation finished at once in this stub, unlike MobileAds.initialize,
            // which first starts the mediation adapters.
            d = true;
            c = false;
        }
        m6.j_2.d("Initialization complete (stand-in: no ads are served)");
    }

    /** The settings service: takes the listener and adapter the start hands in. */
    public static final class Settings {
        public void O0(s90 listener) {
        }

        public void h2(wm adapter) {
        }
    }
}
