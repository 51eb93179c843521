// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import app.adresponse.AdResult;

public final class yp0 {
    public yp0(AdResult result, int kind) {
    }
}
