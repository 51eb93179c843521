// Part of the Compose runtime stand-in: the live compositions; a state write schedules each to compose again on the main looper.
package m0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Marks every live composition dirty; each composes again from its root on the main looper. */
    public static void invalidateAll() {
        List<Composition> copy;
        synchronized (Recomposer.class) {
            copy = new ArrayList<>(live);
        }
        for (Composition composition : copy) {
            composition.invalidate();
        }
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
