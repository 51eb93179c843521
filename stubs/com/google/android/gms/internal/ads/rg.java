// Stand-in for the Mobile Ads SDK's flag registry (shrunk name): flags off by default, nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rg {
    public static final mg Na = new mg(Boolean.FALSE);
    public static final mg Oa = new mg(Boolean.FALSE);

    public static void a(Context context) {
    }
}
