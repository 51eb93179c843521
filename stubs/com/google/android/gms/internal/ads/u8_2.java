// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

public final class u8_2 extends ThreadLocal {
    public u8_2(int kind) {
    }
}
