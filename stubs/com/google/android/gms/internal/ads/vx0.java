// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class vx0 {
    public vx0(String message, int kind) {
    }
}
