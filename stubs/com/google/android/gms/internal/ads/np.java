// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.adcallback.LoadListener;

public class np {
    public np(Context context, int kind, Object request) {
    }

    public final void q(LoadListener listener) {
    }
}
