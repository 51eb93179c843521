// Stand-in for WorkManager's task executor under a shrunk name in the ads package (shrunk name): l is the serial executor.
package com.google.android.gms.internal.ads;

public final class vr {
    public final i4.z_2 l;

    public vr(i4.z_2 serialExecutor) {
        this.l = serialExecutor;
    }
}
