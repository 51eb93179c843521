/*
 * Collects several separate callbacks behind one class, selected by the interfaces it implements
 * and, for some methods, by variant. These cover version comparison for a provider authority,
 * typeface resolution from a font weight, an AppSet binder call, a thread-starting task, SQLite
 * binding of a Subscription row and parsing of its enum columns, and table-based interpolation.
 * The class holds no state other than variant, so each method can be called on its own in any
 * order.
 */
package app.subs.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Parcel;

import animation.FontHandle;
import animation.ResourceProvider;

import appset.AppSetCallbackStub;
import appset.AppSetClient;
import appset.AppSetConstants;
import appset.AppSetRequest;

import callbacks.AppSetCallback;

import channels.ChannelClosable;
import channels.ChannelReader;
import channels.ChannelWriter;

import clients.TaskRequest;

import com.velrador.subtracker.data.Subscription;
import com.google.android.gms.internal.ads.ro0;
import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.yg0;

import database.AdapterFactory;
import database.SqliteOpenHelper;

import font.FontFamily;
import font.FontResolver;
import font.FontStyle;

import java.util.Arrays;
import java.util.LinkedHashMap;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import pools.ObjectPool;

import safeparcel.ParcelWriter;

import sql.SqlStatement;

import storage.ProviderAdapter;

import tasks.TaskCompletionSource;

import text.SpannableMarker;

import textstyle.FontWeightUtil;

import threads.ThreadStarter;

import work.ResultCode;
import work.WorkerCallback;

public class ResourceHelper implements ProviderLookup, FontResolver, WorkerCallback, AppSetCallback, ResourceProvider, ChannelWriter, ChannelReader, ChannelClosable, AdapterFactory {
    /**
     * Selects behavior in compareProviders (1 versus any other value) and in resolveTypeface (7
     * versus any other value).
     */
    public final int variant;

    public ResourceHelper(int variant, boolean flag) {
        this.variant = variant;
    }

    public ResourceHelper(Object owner, int variant) {
        this.variant = variant;
    }

    public ResourceHelper(int variant) {
        this.variant = variant;
        switch (variant) {
            case 9:
                new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                new ObjectPool();
                return;
        }
    }

    public t_2 compareProviders(Context context, String authority, ProviderLookup featureInfo) {
        switch (variant) {
            case 1: {
                t_2 compareResult = new t_2();
                // Variant 1 prefers the remote version: when it is nonzero, c is set to 1 and the
                // local version is never queried, so a keeps its initial value.
                int newVersion = compareResult.b = featureInfo.getRemoteVersion(context, authority, true);
                if (newVersion != 0) {
                    compareResult.c = 1;
                } else {
                    int oldVersion = compareResult.a = featureInfo.getLocalVersion(context, authority);
                    if (oldVersion != 0) {
                        // If the local version is also zero, c keeps whatever value the new t_2
                        // started with.
                        compareResult.c = -1;
                    }
                }
                return compareResult;
            }
            default: {
                t_2 compareResult = new t_2();
                compareResult.a = featureInfo.getLocalVersion(context, authority);
                compareResult.b = featureInfo.getRemoteVersion(context, authority, true);
                // Neither version present selects nothing; otherwise the local one wins ties
                if (compareResult.a == 0 && compareResult.b == 0) {
                    compareResult.c = 0;
                } else if (compareResult.a >= compareResult.b) {
                    // For example, local 3 and remote 3 give -1, and local 2 and remote 5 give 1.
                    compareResult.c = -1;
                } else {
                    compareResult.c = 1;
                }
                return compareResult;
            }
        }
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which makes getPackageInfo fill the signatures
        // field; an unknown package throws NameNotFoundException to the caller.
        int flags = 64;
        PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
        return packageInfo.signatures;
    }

    public boolean isSpannable(CharSequence text) {
        return text instanceof SpannableMarker;
    }

    @Override
    public int getLocalVersion(Context context, String authority) {
        return PackageVersionChecker.queryLocalVersion(context, authority);
    }

    @Override
    public int getRemoteVersion(Context context, String authority, boolean strict) {
        return PackageVersionChecker.queryRemoteVersion(context, authority, strict);
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public void accept(Object request, Object completer) {
        try {
            // These casts throw for any other request or completer type, and the catch below
            // rethrows that exception unchanged.
            TaskRequest appSetRequest = (AppSetRequest) request;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completer;
            AppSetClient appSetClient = (AppSetClient) appSetRequest.getService();
            // taskCompletionSource goes to the stub, which is sent as a strong binder below; the
            // reply Parcel itself is only checked for an exception.
            AppSetCallbackStub stub = new AppSetCallbackStub(taskCompletionSource);
            // Sends an empty request object followed by the callback binder
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int version = AppSetConstants.version;
            data.writeInt(1);
            // Nothing is written between beginHeader and finishHeader, which is what leaves the
            // request object empty.
            int header = ParcelWriter.beginHeader(data, 20293);
            ParcelWriter.finishHeader(data, header);
            data.writeStrongBinder(stub);
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a blocking two-way call, and readException rethrows any
                // exception the service wrote into the reply.
                appSetClient.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked RemoteException, leaves unchanged through
            // rethrow, so accept needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public ResultCode startTask(String taskName) {
        // The thread is started and SUCCESS is returned at once, without waiting for the thread to
        // run.
        new ThreadStarter(1, taskName).start();
        return ResultCode.SUCCESS;
    }

    public void bindSubscription(SqlStatement statement, Object subscription) {
        Subscription sub = (Subscription) subscription;
        Intrinsics.checkNotNull(statement, "statement");
        // Values bind by position 1 to 17, with the value first and the index second, so this
        // order must match the placeholders of the statement passed in.
        statement.bindLong(sub.getId(), 1);
        statement.bindText(sub.getName(), 2);
        statement.bindLong(sub.getPriceMinor(), 3);
        statement.bindText(sub.getCurrency(), 4);
        BillingCycle cycle = sub.getCycle();
        Intrinsics.checkNotNull(cycle, "value");
        // Enums are stored by constant name, which parseCycle and parseCategory turn back into
        // constants.
        statement.bindText(cycle.name(), 5);
        Integer customDays = sub.getCustomDays();
        if (customDays == null) {
            // customDays, serviceKey and lastRemindedForBillingEpochDay are the nullable columns,
            // and each binds SQL NULL when absent.
            statement.bindNull(6);
        } else {
            statement.bindLong(customDays.intValue(), 6);
        }
        statement.bindLong(sub.getFirstBillingEpochDay(), 7);
        ServiceCategory category = sub.getCategory();
        Intrinsics.checkNotNull(category, "value");
        statement.bindText(category.name(), 8);
        String serviceKey = sub.getServiceKey();
        if (serviceKey == null) {
            statement.bindNull(9);
        } else {
            statement.bindText(serviceKey, 9);
        }
        statement.bindText(sub.getColorHex(), 10);
        statement.bindText(sub.getNote(), 11);
        statement.bindLong(sub.getReminderDaysBefore(), 12);
        // Booleans are stored as 1 or 0.
        statement.bindLong(sub.getRemindersEnabled() ? 1L : 0L, 13);
        statement.bindLong(sub.getPaused() ? 1L : 0L, 14);
        statement.bindLong(sub.getArchived() ? 1L : 0L, 15);
        statement.bindLong(sub.getCreatedAtEpochDay(), 16);
        Long lastRemindedEpochDay = sub.getLastRemindedForBillingEpochDay();
        if (lastRemindedEpochDay == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(lastRemindedEpochDay, 17);
        }
    }

    @Override
    public SqliteOpenHelper createHelper(ro0 configuration) {
        return new ProviderAdapter(
                (Context) configuration.m,
                (String) configuration.n,
                (yg0) configuration.o,
                configuration.k,
                configuration.l
        );
    }

    public Typeface resolveTypeface(FontFamily fontFamily, FontStyle fontStyle, int fontSynthesis) {
        switch (variant) {
            case 7: {
                fontFamily.getClass();
                // Variant 7 uses fontFamily only for a null check and always builds sans-serif
                // with the style's exact weight.
                return createTypeface("sans-serif", fontStyle, fontSynthesis);
            }
            default: {
                fontFamily.getClass();
                int weight = fontStyle.weight;
                String familyName;
                // The weight is bucketed by hundreds: 0 to 199 is thin, 200 to 399 light, 500 to
                // 599 medium and 800 to 1099 black. Everything else, including 400, 600 to 799,
                // 1100 and above and weights of -100 or less, gets plain sans-serif; 650, for
                // example, gives range 6 and plain sans-serif.
                int range = weight / 100;
                if (range >= 0 && range < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 <= range && range < 4) {
                    familyName = "sans-serif-light";
                } else if (range != 4) {
                    if (range == 5) {
                        familyName = "sans-serif-medium";
                    } else if ((6 > range || range >= 8) && 8 <= range && range < 11) {
                        familyName = "sans-serif-black";
                    } else {
                        familyName = "sans-serif";
                    }
                } else {
                    familyName = "sans-serif";
                }
                Typeface typeface;
                // Use the named family only if it resolves to something other than the default face
                if (familyName.length() != 0) {
                    // The family is built from the style int rather than the exact weight and
                    // compared with both default faces for that style; a match on either leaves
                    // typeface null, so plain sans-serif is used.
                    Typeface custom = createWeightedTypeface(familyName, fontStyle, fontSynthesis);
                    if (!Intrinsics.areEqual(
                            custom,
                            Typeface.create(Typeface.DEFAULT, FontWeightUtil.toTypefaceStyle(fontStyle, fontSynthesis)))
                            && !Intrinsics.areEqual(custom, createWeightedTypeface(null, fontStyle, fontSynthesis))) {
                        typeface = custom;
                    } else {
                        typeface = null;
                    }
                } else {
                    typeface = null;
                }
                if (typeface == null) {
                    typeface = createWeightedTypeface("sans-serif", fontStyle, fontSynthesis);
                }
                return typeface;
            }
        }
    }

    @Override
    public FontHandle getVelocityFromNanos(long currentTimeMillis, FontHandle activeToken,
                        FontHandle pendingToken, FontHandle defaultToken) {
        return defaultToken;
    }

    @Override
    public FontHandle getValueFromNanos(long currentTimeMillis, FontHandle activeToken,
                        FontHandle pendingToken, FontHandle defaultToken) {
        // 0 * 1000000L is 0, so activeToken is returned only for a negative time, and pendingToken
        // otherwise.
        if (currentTimeMillis < 0 * 1000000L) {
            return activeToken;
        }
        return pendingToken;
    }

    // Maps a value through a lookup table, interpolating linearly between entries
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // fromValues must be sorted ascending for binarySearch and have at least one entry; an
        // exact hit returns the mapped value with the input's sign.
        int index = Arrays.binarySearch(fromValues, magnitude);
        if (index >= 0) {
            return sign * toValues[index];
        }
        index++;
        // On a miss, binarySearch returns -(insertion point) - 1, so this recovers the insertion
        // point; for fromValues [1, 2, 4] and value 3 it is 2, with lowerIndex 1.
        int insertionPoint = -index;
        int lowerIndex = insertionPoint - 1;
        // Beyond the last entry, scale by the ratio of the last pair
        if (lowerIndex >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            // Past the last entry, fromValues [1, 2, 4], toValues [10, 20, 40] and value 5 give 40
            // / 4 * 5 = 50; using the signed value keeps the sign.
            return lastTo / lastFrom * value;
        }
        float upperTo;
        float upperFrom;
        float lowerFrom;
        float lowerTo;
        if (lowerIndex == -1) {
            upperFrom = fromValues[0];
            upperTo = toValues[0];
            // Below the first entry the segment starts at the origin, so value 0.5 against [1, 2,
            // 4] and [10, 20, 40] gives 5.
            lowerFrom = 0.0F;
            lowerTo = 0.0F;
        } else {
            lowerFrom = fromValues[lowerIndex];
            upperFrom = fromValues[insertionPoint];
            lowerTo = toValues[lowerIndex];
            upperTo = toValues[insertionPoint];
        }
        // The fraction is clamped to 0..1 and is 0 when both from values are equal; for value -3
        // it is (3 - 2) / (4 - 2) = 0.5, giving (20 + 0.5 * 20) * -1 = -30.
        return ((upperTo - lowerTo) * Math.max(0.0F, Math.min(1.0F, lowerFrom == upperFrom ? 0.0F : (magnitude - lowerFrom) / (upperFrom - lowerFrom))) + lowerTo) * sign;
    }

    public static Typeface createTypeface(String familyName, FontStyle fontStyle, int fontSynthesis) {
        // Normal style, no synthesis and no family name take the shortcut to Typeface.DEFAULT.
        if (fontSynthesis == 0 && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL) &&
                (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface baseTypeface;
        if (familyName == null) {
            baseTypeface = Typeface.DEFAULT;
        } else {
            baseTypeface = Typeface.create(familyName, 0);
        }
        // Only fontSynthesis 1 requests italic, and the weight is passed through exactly.
        int styleMask = fontSynthesis == 1 ? 2 : 0;
        return Typeface.create(baseTypeface, fontStyle.weight, styleMask == 2);
    }

    public static Typeface createWeightedTypeface(String familyName, FontStyle fontStyle, int fontSynthesis) {
        if (fontSynthesis == 0 && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL) &&
                (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Unlike createTypeface, the weight is reduced to a Typeface style int by FontWeightUtil,
        // and a null or empty name uses the default family for that style.
        int weight = FontWeightUtil.toTypefaceStyle(fontStyle, fontSynthesis);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(weight);
        }
        return Typeface.create(familyName, weight);
    }

    public static BillingCycle parseCycle(String value) {
        Intrinsics.checkNotNull(value, "value");
        Object result;
        try {
            // valueOf throws for any string that is not exactly a constant name, including one
            // that differs only in case.
            result = BillingCycle.valueOf(value);
        } catch (Throwable err) {
            result = ResultKt.createFailure(err);
        }
        // A failed result is replaced by MONTHLY before the cast.
        if (result instanceof Result.Failure) {
            result = BillingCycle.MONTHLY;
        }
        return (BillingCycle) result;
    }

    public static ServiceCategory parseCategory(String value) {
        Intrinsics.checkNotNull(value, "value");
        Object result;
        try {
            result = ServiceCategory.valueOf(value);
        } catch (Throwable err) {
            result = ResultKt.createFailure(err);
        }
        // A failed result is replaced by OTHER before the cast.
        if (result instanceof Result.Failure) {
            result = ServiceCategory.OTHER;
        }
        return (ServiceCategory) result;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
