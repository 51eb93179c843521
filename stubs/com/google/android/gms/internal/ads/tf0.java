// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tf0 implements ug0 {
    public tf0(ug0 source, ek0 requestConfig, Context context, rs settings, int kind) {
    }
}
