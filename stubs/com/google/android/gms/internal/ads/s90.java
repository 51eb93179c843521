// Stand-in for the Mobile Ads SDK's initialisation listener (shrunk name).
package com.google.android.gms.internal.ads;

public final class s90 {
    public final i6.c2_2 a;
    public final int b;

    public s90(i6.c2_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }
}
