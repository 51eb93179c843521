// Stand-in for WorkManager's task executor under a shrunk name in the ads package (shrunk name): l is the serial executor.
package com.google.android.gms.internal.ads;

public final class vr {
    public final i4.z_2 l;
    // Read only by a library internal no job runs (DataStore's actor, merged under this name): n its message channel.
    public Object n;

    public vr(i4.z_2 serialExecutor) {
        this.l = serialExecutor;
    }
}
