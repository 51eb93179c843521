/*
 * Holds four final values set by the constructor and writes them to a Parcel; Android looks up the
 * static CREATOR field to rebuild instances.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ll extends e7.a_2 {
    public static final Parcelable.Creator<ll> CREATOR = new yd(7);
    public final int k;
    public final int l;
    public final String m;
    public final int n;

    public ll(int versionCode, int code, String label, int count) {
        this.k = versionCode;
        this.l = code;
        this.m = label;
        this.n = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = i7.a_2.Q(parcel, 20293);
        i7.a_2.S(parcel, 1, 4);
        parcel.writeInt(this.l);
        i7.a_2.L(parcel, 2, this.m);
        i7.a_2.S(parcel, 3, 4);
        parcel.writeInt(this.n);
        i7.a_2.S(parcel, 1000, 4);
        parcel.writeInt(this.k);
        i7.a_2.R(parcel, headerPosition);
    }
}
