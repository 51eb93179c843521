/*
 * Immutable billing record: start and end millis, an enabled flag, title, subtitle, note, an
 * extras Bundle and a tag. writeToParcel opens a header, writes each field under ids 1 through 8
 * in declaration order, then closes the header with a_2.R. A reader must use the same ids and
 * types.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import i7.a_2;

public final class BillingParcel extends e7.a_2 {
    public static final Parcelable.Creator<BillingParcel> CREATOR = new a7.k_2(22);
    public final Bundle extras;
    public final boolean enabled;
    public final long endMillis;
    public final String note;
    public final long startMillis;
    public final String subtitle;
    public final String tag;
    public final String title;

    public BillingParcel(long startMillis, long endMillis, boolean enabled, String title, String subtitle, String note, Bundle extras, String tag) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = a_2.Q(dest, 20293);
        // For fixed-size fields, the number after the id matches the bytes written next: 8 for
        // each long and 4 for the int.
        a_2.S(dest, 1, 8);
        dest.writeLong(this.startMillis);
        a_2.S(dest, 2, 8);
        dest.writeLong(this.endMillis);
        a_2.S(dest, 3, 4);
        // The boolean goes out as the int 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        a_2.L(dest, 4, this.title);
        a_2.L(dest, 5, this.subtitle);
        a_2.L(dest, 6, this.note);
        a_2.H(dest, 7, this.extras);
        a_2.L(dest, 8, this.tag);
        a_2.R(dest, header);
    }
}
