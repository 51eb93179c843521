// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class ch0 implements q91 {
    @Override
    public vf0 f() {
        return null;
    }
}
