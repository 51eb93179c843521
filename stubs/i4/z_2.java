// Stand-in for WorkManager's serial task executor (shrunk name): runs tasks one at a time, in order, on the thread that hands in the first.
package i4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class z_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean draining;

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            tasks.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        // Runs the queued tasks on the calling thread in this stub, unlike WorkManager's serial
        // executor, which passes them one at a time to a backing executor.
        while (true) {
            Runnable next;
            synchronized (this) {
                next = tasks.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                synchronized (this) {
                    draining = false;
                }
                throw e;
            }
        }
    }
}
