// Stand-in for Play Services' base binder proxy (shrunk name): plain, no job runs it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class mc {
    public mc(IBinder remote, String descriptor, int code) {
    }

    public final Parcel M() {
        return null;
    }

    public final Parcel J(Parcel data, int code) {
        return null;
    }
}
