// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class kw implements q91 {
    public Context a() {
        return null;
    }

    @Override
    public Object f() {
        return null;
    }
}
