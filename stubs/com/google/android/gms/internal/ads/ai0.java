// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class ai0 implements q91 {
    @Override
    public fg0 f() {
        return null;
    }
}
