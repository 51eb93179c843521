// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class mo0 {
    public static void E(Object value) {
    }
}
