// Stand-in for the Mobile Ads SDK's executors (shrunk name): a and b each run tasks on one background thread.
package m6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(c_2::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(c_2::daemon);

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "ads-init");
        thread.setDaemon(true);
        return thread;
    }
}
