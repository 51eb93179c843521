// Stand-in for a Mobile Ads SDK flag (shrunk name): a flag with its default value.
package com.google.android.gms.internal.ads;

public final class mg {
    public final Object a;

    public mg(Object defaultValue) {
        this.a = defaultValue;
    }
}
