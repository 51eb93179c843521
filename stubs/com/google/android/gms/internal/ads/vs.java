// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public class vs {
    public z7.a_2 b(Object task) {
        return null;
    }
}
