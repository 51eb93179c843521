// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public class ek0 {
    public i6.t2_2 d;
}
