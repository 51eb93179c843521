// Stand-in for WorkManager's PeriodicWorkRequest (shrunk name): one request and its spec.
package z4;

import i5.p_2;

public final class d0_2 {
    public final p_2 spec;

    public d0_2(p_2 spec) {
        this.spec = spec;
    }
}
