// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class gh0 implements ug0 {
    public gh0(ug0 source, long delayMillis, ScheduledExecutorService scheduler) {
    }
}
