// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class j10 implements q91 {
    public ek0 a() {
        return null;
    }

    @Override
    public Object f() {
        return null;
    }
}
