// Stand-in for Play Services' AbstractSafeParcelable (shrunk name): plain, no job runs it.
package e7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
