// Stand-in for WorkManager's PeriodicWorkRequest.Builder (shrunk name): b holds the spec, b() builds the request.
package z4;

import i5.p_2;

public final class x_2 extends i4.x_2 {
    /** kind 1 is the periodic builder, the only one the code makes; the interval is set on the spec afterwards. */
    public x_2(Class<? extends androidx.work.ListenableWorker> workerClass, int kind) {
        this.b = new p_2(workerClass);
    }

    @Override
    public Object b() {
        return new d0_2((p_2) this.b);
    }
}
