// Stand-in for the Mobile Ads SDK's switch flags (shrunk name): each switch reads off.
package com.google.android.gms.internal.ads;

public final class sh {
    public static final sh a = new sh(Boolean.FALSE);
    public static final sh b = new sh(Boolean.FALSE);
    public static final sh j = new sh(Boolean.FALSE);

    private final Object value;

    private sh(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
