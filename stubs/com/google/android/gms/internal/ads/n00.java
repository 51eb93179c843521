// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class n00 {
    public n00(h7.a_2 clock, p00 provider, ek0 requestConfig, String label) {
    }
}
