// Stand-in for a Play Services safe-parcelable creator (shrunk name): plain, no job runs it.
package a7;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable.Creator {
    public k_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always null, unlike a real creator, which rebuilds the object from the parcel.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
