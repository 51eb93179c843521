/*
 * Marshals calls over an IBinder. Each method writes a callback interface, a font name and an int
 * into the Parcel returned by M(); createFont also writes a second interface. The Parcel is then
 * passed to J with a transaction code (8, 4 or 2), and the reply Parcel is turned into a
 * BinderResult by BinderResultFactory.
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

public final class FontServiceProxyA extends mc {
    public FontServiceProxyA(IBinder binder, String query, int params) {
        super(binder, query, params);
    }

    public final BinderResult createFont(BinderCallback callback, String fontName, int langCode, BinderCallback result) throws RemoteException {
        Parcel data = M();
        // Parcel entries carry no tags, so this write order must match the order in which the
        // receiving side reads them.
        ParcelUtil.writeInterface(data, callback);
        data.writeString(fontName);
        data.writeInt(langCode);
        ParcelUtil.writeInterface(data, result);
        Parcel reply = J(data, 8);
        return BinderResultFactory.fromParcel(reply);
    }

    public final BinderResult createFontHandle(BinderCallback callback, String fontName, int langCode) throws RemoteException {
        Parcel data = M();
        ParcelUtil.writeInterface(data, callback);
        data.writeString(fontName);
        data.writeInt(langCode);
        Parcel reply = J(data, 4);
        return BinderResultFactory.fromParcel(reply);
    }

    public final BinderResult lookupFont(BinderCallback callback, String fontName, int langCode) throws RemoteException {
        Parcel data = M();
        ParcelUtil.writeInterface(data, callback);
        data.writeString(fontName);
        data.writeInt(langCode);
        Parcel reply = J(data, 2);
        return BinderResultFactory.fromParcel(reply);
    }
}
