// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ka0 {
    public ka0(ab client, Context context, int kind) {
    }
}
