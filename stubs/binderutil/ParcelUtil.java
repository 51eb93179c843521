// Stand-in for Play Services' parcel helper that writes a binder interface (shrunk name): plain, no job runs it.
package binderutil;

import android.os.Parcel;

import dynamic.BinderCallback;

public final class ParcelUtil {
    public static void writeInterface(Parcel parcel, BinderCallback value) {
    }
}
