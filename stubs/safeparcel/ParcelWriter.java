// Stand-in for Play Services' SafeParcel writer (shrunk name): plain, no job runs it.
package safeparcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int header) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int start) {
    }
}
