// Stand-in for Play Services' reply-to-wrapper reader (shrunk name): plain, no job runs it.
package wrappers;

import android.os.Parcel;

import dynamic.BinderResult;

public final class BinderResultFactory {
    public static BinderResult fromParcel(Parcel reply) {
        return null;
    }
}
