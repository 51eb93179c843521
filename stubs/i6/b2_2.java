// Stand-in for the Mobile Ads SDK's initialisation task (shrunk name): runs the settings manager's initialisation.
package i6;

import android.content.Context;

public final class b2_2 implements Runnable {
    private final c2_2 manager;
    private final Context context;

    public b2_2(c2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
