/*
 * Writes two interfaces around a font name and an int into the Parcel from M(), passes it to J
 * with code 3 or 2, and reads the reply Parcel into a BinderResult through BinderResultFactory.
 */
package app.subs.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binderutil.ParcelUtil;

import com.google.android.gms.internal.ads.mc;

import dynamic.BinderCallback;
import dynamic.BinderResult;

import wrappers.BinderResultFactory;

public final class FontServiceProxyB extends mc {
    public FontServiceProxyB(IBinder binder, String query, int params) {
        super(binder, query, params);
    }

    /**
     * Differs from lookupFontAt only in the transaction code passed to J; both take the same
     * arguments and write them in the same order.
     */
    public final BinderResult lookupFontWithFallback(BinderCallback fallback, String fontName, int langCode, BinderCallback result) throws RemoteException {
        Parcel data = M();
        ParcelUtil.writeInterface(data, fallback);
        data.writeString(fontName);
        data.writeInt(langCode);
        ParcelUtil.writeInterface(data, result);
        Parcel reply = J(data, 3);
        return BinderResultFactory.fromParcel(reply);
    }

    public final BinderResult lookupFontAt(BinderCallback callback, String fontName, int langCode, BinderCallback result) throws RemoteException {
        Parcel data = M();
        ParcelUtil.writeInterface(data, callback);
        data.writeString(fontName);
        data.writeInt(langCode);
        ParcelUtil.writeInterface(data, result);
        Parcel reply = J(data, 2);
        return BinderResultFactory.fromParcel(reply);
    }
}
