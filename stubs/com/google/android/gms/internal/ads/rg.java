// Stand-in for the Mobile Ads SDK's flag registry (shrunk name): flags off by default, nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rg {
    public static final mg Na = new mg(Boolean.FALSE);
    public static final mg Oa = new mg(Boolean.FALSE);
    public static final mg F2 = new mg(0);
    public static final mg H2 = new mg(0);
    public static final mg Gb = new mg(0);
    public static final mg Jb = new mg(0);
    public static final mg Mb = new mg(0);
    public static final mg Ub = new mg(0);
    public static final mg Vb = new mg(0);
    public static final mg tc = new mg(0);

    public static void a(Context context) {
    }
}
