/*
 * Works as a multi-role adapter: each constructor stores one helper object in target and a role
 * code in kind, and each method casts target to the type it needs. The roles cover finding due
 * subscription reminders, pairing pointer input with stored pointer state, a key-to-scopes
 * multimap, spring and fling animation math, logging a request body as JSON, continuing an app set
 * ID task, writing text units to a Parcel and following emoji loading. Apart from get, no method
 * checks kind, so calling a method whose cast does not match target throws ClassCastException. The
 * constructor used therefore fixes which methods can be called.
 */
package app.reminder;

import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.SparseArray;

import com.velrador.subtracker.data.Subscription;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.n71;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.vv0;
import com.google.android.gms.internal.ads.vx0;
import com.google.android.gms.internal.ads.xa;
import com.google.android.gms.internal.ads.yp0;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import app.adcallback.LoadListener;
import app.adclient.AdConfig;
import app.adrequest.AdParams;
import app.adresponse.AdResult;
import app.adtasks.LoadAdTask;
import app.adutil.AdExecutors;
import app.adutil.Hashing;
import app.adutil.JsonWritable;
import app.adutil.RequestLog;
import app.animation.AnimVector;
import app.animation.DecaySpec;
import app.animation.FloatSpec;
import app.animation.SpecProvider;
import app.animation.SpringFloatSpec;
import app.animation.VectorizedSpec;
import app.animationspring.ThresholdSpecs;
import app.api.StatusException;
import app.appsetclient.AppSetClient;
import app.channels.ProducerChannel;
import app.collections.Hashes;
import app.collections.LongMap;
import app.collections.LongMapDefaults;
import app.collections.ObjectMap;
import app.collections.OpenHashSet;
import app.core.PointerEvent;
import app.core.VectorizedFloatSpec;
import app.database.BillingCycle;
import app.datastore.DataTransform;
import app.datastoretransform.TransformWrapper;
import app.emoji.EmojiLoader;
import app.emojistate.ConstantValue;
import app.emojistate.LoadCallback;
import app.emojitasks.CallbackDispatcher;
import app.fling.FlingCalculator;
import app.fling.FlingConstants;
import app.fling.FlingDefaults;
import app.fling.FlingInfo;
import app.fling.FlingSpline;
import app.flows.DataFlow;
import app.identity.AppSetIdFallback;
import app.layout.PositionCalculator;
import app.pointer.PointerChange;
import app.pointer.PointerInputData;
import app.pointer.PointerState;
import app.search.ArraySearch;
import app.state.EqualityPolicies;
import app.state.MutableValue;
import app.state.StateFactory;
import app.state.ValueHolder;
import app.suspend.PendingContinuation;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskImpl;
import app.totals.DueDateCalculator;
import app.units.Density;
import app.units.TextUnitTypes;
import app.units.TextUnits;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class MultiAdapter implements JsonWritable, TaskContinuation, VectorizedSpec, SpecProvider, DecaySpec, DataTransform, vv0, FailureListener, SuccessListener {

    /**
     * Role code chosen at construction; after that only get reads it.
     */
    public final int kind;
    /**
     * Public and mutable, so its type can change after construction; each method assumes the type
     * its role needs.
     */
    public Object target;

    /**
     * Sets only kind; target stays null until assigned.
     */
    public MultiAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds an empty container for the kind-based roles: a counter for 8, sparse array for 12,
     * ObjectMap for 13 (used by add, remove and removeScope), LongMap for 17 (the pointer-state
     * store read by produce), null for 22, and a concurrent map for any other kind.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.target = new AtomicInteger(0);
                break;
            case 12:
                this.target = new SparseArray<>(10);
                break;
            case 13:
                long[] emptyMetadata = Hashes.EMPTY_METADATA;
                this.target = new ObjectMap();
                break;
            case 17:
                this.target = new LongMap(10);
                break;
            case 22:
                this.target = null;
                break;
            default:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                break;
        }
    }

    // Subscriptions whose reminder falls due today and has not yet been sent for the upcoming billing date.
    public static ArrayList<ReminderHit> findDueReminders(List subscriptions, MultiAdapter adapter) {
        // Requires the adapter built with a DueDateCalculator (kind 15).
        DueDateCalculator calculator = (DueDateCalculator) adapter.target;
        // Today comes from the calculator's clock, not the system default clock.
        LocalDate today = LocalDate.now(calculator.clock);
        ArrayList active = new ArrayList<>();
        Iterator iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Subscription subscription = (Subscription) item;
            // Only subscriptions with reminders on that are neither paused nor archived are
            // considered.
            if (subscription.getRemindersEnabled() && !subscription.getPaused() && !subscription.getArchived()) {
                active.add(item);
            }
        }
        ArrayList hits = new ArrayList<>();
        int size = active.size();
        int i = 0;
        while (i < size) {
            Object item = active.get(i);
            i++;
            Subscription subscription = (Subscription) item;
            LocalDate firstBilling = LocalDate.ofEpochDay(subscription.getFirstBillingEpochDay());
            BillingCycle cycle = subscription.getCycle();
            Integer customDays = subscription.getCustomDays();
            // Custom cycles pass customDays; today anchors the search for the next billing date.
            LocalDate nextBilling = DueDateCalculator.nextBillingDate(firstBilling, cycle, customDays, today);
            long daysUntil = ChronoUnit.DAYS.between(today, nextBilling);
            long reminderDaysBefore = subscription.getReminderDaysBefore();
            ReminderHit hit = null;
            // A hit needs an exact match: with reminderDaysBefore 3 and billing 10 days away
            // nothing fires; on the day billing is 3 days away it does.
            if (daysUntil == reminderDaysBefore) {
                Long lastReminded = subscription.getLastRemindedForBillingEpochDay();
                long nextBillingEpochDay = nextBilling.toEpochDay();
                // lastReminded holds the billing epoch day already reminded for, so a second run
                // on the same day is skipped: next billing 19800 with lastReminded 19800 gives no
                // hit. This method never updates lastReminded itself.
                if (lastReminded == null || lastReminded.longValue() != nextBillingEpochDay) {
                    hit = new ReminderHit(subscription, nextBilling, daysUntil);
                }
            }
            if (hit != null) {
                hits.add(hit);
            }
        }
        return hits;
    }

    /**
     * When both feature checks read true, loading runs as a LoadAdTask on the background executor;
     * otherwise np is built from params.request and its q receives the listener.
     */
    public static void loadAdRequest(Context context, AdParams params, LoadListener listener) {
        rg.a(context);
        if (((Boolean) sh.j.p()).booleanValue() && ((Boolean) AdConfig.INSTANCE.flags.get(rg.Oa)).booleanValue()) {
            AdExecutors.BACKGROUND.execute(new LoadAdTask(context, params, listener));
        } else {
            new np(context, 0, params.request).q(listener);
        }
    }

    // Pairs each incoming pointer with its previously recorded state and updates the stored states.
    public xa produce(PointerEvent event, PositionCalculator positionCalculator) {
        // DELETED marks removed slots in LongMap values, so a found index must also be checked
        // against it.
        Object deleted = LongMapDefaults.DELETED;
        LongMap previous = (LongMap) this.target;
        List changes = (List) event.changes;
        LongMap result = new LongMap(changes.size());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerInputData data = (PointerInputData) changes.get(i);
            long id = data.id;
            // Binary search over the sorted keys; a negative result means the id has no stored
            // state.
            int index = ArraySearch.binarySearch(previous.keys, previous.size, id);
            Object found;
            if (index < 0 || (found = previous.values[index]) == deleted) {
                found = null;
            }
            PointerState state = (PointerState) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time gets previous values equal to its current uptime
            // and position and previousDown false, so its first change looks like a press from up.
            if (state == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = state.uptime;
                previousDown = state.down;
                // Stored positions are in screen space and are converted to local space when read,
                // using the current positionCalculator.
                previousPosition = positionCalculator.screenToLocal(state.position);
            }
            long changeId = data.id;
            result.put(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // Pressed pointers are stored with their screen position for the next event. Lifted
            // pointers are marked DELETED instead of shifting the arrays, and garbage is set only
            // when a live slot actually changes.
            if (down) {
                previous.put(id, new PointerState(data.uptime, data.screenPosition, down));
            } else {
                int removeIndex = ArraySearch.binarySearch(previous.keys, previous.size, id);
                if (removeIndex >= 0) {
                    Object[] values = previous.values;
                    if (values[removeIndex] != deleted) {
                        values[removeIndex] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        return new xa(result, event);
    }

    /**
     * Values are either one scope or an OpenHashSet of scopes. Returns true only when scope was
     * removed. The key is dropped when its set empties or its single scope matches, so no key maps
     * to an empty set.
     */
    public boolean remove(Object key, Object scope) {
        ObjectMap map = (ObjectMap) this.target;
        Object value = map.get(key);
        if (value == null) {
            return false;
        }
        if (value instanceof OpenHashSet) {
            OpenHashSet set = (OpenHashSet) value;
            boolean removed = set.remove(scope);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (value.equals(scope)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes scope from every key. A set entry is dropped only when it ends up empty, and a
     * single value only when it is the same object as scope.
     */
    public void removeScope(Object scope) {
        ObjectMap map = (ObjectMap) this.target;
        long[] metadata = map.metadata;
        // metadata holds one long per group of 8 slots and its length minus 2 is the last group
        // index; a negative value means the map has no groups to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups in which no slot is occupied.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before the last scan 8 slots and the last scans 7. With lastGroup 2,
                    // groups 0 and 1 give 8 - 0 and group 2 gives 8 - 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Each slot has one metadata byte, and a value below 128 marks an occupied
                        // slot.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object value = map.values[index];
                            boolean emptied;
                            if (value instanceof OpenHashSet) {
                                OpenHashSet set = (OpenHashSet) value;
                                set.remove(scope);
                                emptied = set.isEmpty();
                            } else {
                                emptied = value == scope;
                            }
                            if (emptied) {
                                map.removeValueAt(index);
                            }
                        }
                        // Moves the next slot's byte into the low 8 bits.
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Reports false for every spec, so animations using it always end.
     */
    @Override
    public final boolean isInfinite() {
        ((VectorizedFloatSpec) this.target).getClass();
        return false;
    }

    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec) this.target).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Object transform(Function2 block, ContinuationImpl callback) {
        // The block is wrapped in a TransformWrapper before reaching the delegate transform.
        return ((DataTransform) this.target).transform(new TransformWrapper(block, null, 0), callback);
    }

    @Override
    public final void writeJson(JsonWriter writer) throws IOException {
        Object lock = RequestLog.LOCK;
        writer.name("params").beginObject();
        byte[] bytes = (byte[]) this.target;
        int length = bytes.length;
        String encoded = Base64.encodeToString(bytes, 0);
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = Hashing.digest(encoded, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        // Length of the raw bytes, not of the encoded text.
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    @Override
    public final long decayDurationNanos(float initialVelocity) {
        // The exponential gives milliseconds; casting to long before scaling truncates the result
        // to whole milliseconds before it becomes nanoseconds.
        return (long) (Math.exp(((FlingCalculator) this.target).splineDeceleration(initialVelocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float absVelocityThreshold() {
        // A zero threshold means decay speed alone never ends the animation.
        return 0.0f;
    }

    /**
     * index is ignored, so every dimension gets the same spec; kind 9 holds a SpringFloatSpec and
     * any other kind is cast to FloatSpec.
     */
    @Override
    public final FloatSpec get(int index) {
        switch (this.kind) {
            case 9:
                return (SpringFloatSpec) this.target;
            default:
                return (FloatSpec) this.target;
        }
    }

    @Override
    public final DataFlow getData() {
        return (DataFlow) ((DataTransform) this.target).getData();
    }

    @Override
    public final void onSuccess(Object value) {
        ((ProducerChannel) this.target).offer(value);
    }

    @Override
    public final Object then(TaskImpl task) {
        AppSetIdFallback fallback = (AppSetIdFallback) this.target;
        if (!task.isSuccessful() && !task.canceled) {
            Exception exception = task.getException();
            if (exception instanceof StatusException) {
                int code = ((StatusException) exception).status.code;
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    if (code == 43000) {
                        Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        TaskImpl failed = new TaskImpl();
                        failed.setException(error);
                        return failed;
                    }
                    if (code == 15) {
                        Exception error = new Exception("The operation to get app set ID timed out. Please try again later.");
                        TaskImpl failed = new TaskImpl();
                        failed.setException(error);
                        return failed;
                    }
                } else {
                    task = ((AppSetClient) fallback.client).requestId();
                }
            }
        }
        return task;
    }

    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        FlingCalculator calculator = (FlingCalculator) this.target;
        double deceleration = calculator.splineDeceleration(initialVelocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double coefficient = calculator.friction * calculator.physicalCoefficient;
        // Total fling distance is exp(rate/(rate-1) * deceleration) scaled by friction times the
        // physical coefficient.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
        // The sign of the velocity picks the direction, so a negative velocity lands below
        // initialValue and zero velocity returns initialValue.
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public final AnimVector interpolateFirst(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec) this.target).interpolateFirst(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector interpolateSecond(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec) this.target).interpolateSecond(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final float decayVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        // Integer division truncates to whole milliseconds before progress is computed.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.target).flingInfo(initialVelocity);
        long duration = info.duration;
        // Progress is elapsed over fling duration: a 400 ms fling at 100000000 ns is 100 ms,
        // giving progress 0.25. A zero duration gives progress 1.
        float velocityCoefficient = FlingSpline.compute(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
        // The spline's coefficient scales distance per millisecond, and times 1000 turns it into
        // per second.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F;
    }

    @Override
    public final AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorizedFloatSpec) this.target).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void p(Object result) {
        n71 listener = (c40) this.target;
        AdResult adResult = (AdResult) result;
        synchronized (listener) {
            listener.x1(new yp0(adResult, 16));
        }
    }

    @Override
    public final void onFailure(Exception e) {
        ((PendingContinuation) this.target).resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public final float decayValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator) this.target).flingInfo(initialVelocity);
        long duration = info.duration;
        // Same progress as decayVelocityFromNanos, with 1 when duration is zero.
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = info.distance;
        // The spline's distance coefficient gives the fraction travelled, signed by the initial
        // velocity's direction and added to the start value.
        return Math.signum(info.initialVelocity) * distance * FlingSpline.compute(progress).distanceCoefficient + initialValue;
    }

    /**
     * A first scope is stored bare. A different scope promotes the entry to an OpenHashSet holding
     * both, and the same scope object leaves it as is. Promotion compares by identity, while an
     * existing set applies its own equality.
     */
    public void add(Object key, Object scope) {
        ObjectMap map = (ObjectMap) this.target;
        // A negative result is the complement of the free slot for a new key.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        Object value = scope;
        if (existing != null) {
            if (existing instanceof OpenHashSet) {
                ((OpenHashSet) existing).add(scope);
                value = existing;
            } else if (existing != scope) {
                OpenHashSet set = new OpenHashSet();
                set.add(existing);
                set.add(scope);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // ~index restores the slot: index -6 gives slot 5. Key and value are written straight
            // into the arrays.
            int insertAt = ~index;
            map.keys[insertAt] = key;
            map.values[insertAt] = value;
            return;
        }
        map.values[index] = value;
    }

    public void writeByte(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    // Writes the unit type as a byte code, followed by the value when the unit is specified.
    public void writeTextUnit(long unit) {
        long type = TextUnits.rawType(unit);
        boolean unspecified = TextUnitTypes.isSame(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (TextUnitTypes.isSame(type, 4294967296L)) {
                code = 1;
            } else if (TextUnitTypes.isSame(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!TextUnitTypes.isSame(TextUnits.rawType(unit), 0L)) {
            writeFloat(TextUnits.value(unit));
        }
    }

    @Override
    public final void w(Throwable e) {
        n71 listener = (c40) this.target;
        String message = e.getMessage();
        synchronized (listener) {
            listener.x1(new vx0(message, 6));
        }
    }

    /**
     * Returns a constant true if loading already reports state 1. Otherwise it returns a false
     * value that the registered LoadCallback can later change.
     */
    public ValueHolder emojiLoadedState() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1) {
            return new ConstantValue(true);
        }
        MutableValue loaded = StateFactory.mutableValueOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
        LoadCallback callback = new LoadCallback(loaded, this);
        ((ReadWriteLock) loader.lock).writeLock().lock();
        try {
            // State is read again under the write lock so it cannot change while the path is
            // chosen. For states 1 and 2 the callback is posted at once through the loader's
            // handler with the current state, and for any other state it is queued in
            // loader.callbacks.
            if (loader.loadState != 1 && loader.loadState != 2) {
                loader.callbacks.add(callback);
            } else {
                Handler handler = loader.handler;
                int state = loader.loadState;
                List list = Arrays.asList(new LoadCallback[]{callback});
                handler.post(new CallbackDispatcher(list, state, null));
            }
        } finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }
        return loaded;
    }

    /**
     * Stores any helper with an explicit kind; the caller must pair them so the methods' casts
     * match.
     */
    public MultiAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Role used by findDueReminders.
     */
    public MultiAdapter(DueDateCalculator billingCalculator) {
        this.kind = 15;
        this.target = billingCalculator;
    }

    /**
     * Fling decay role: target computes spline deceleration and fling info from the default
     * friction and the given density.
     */
    public MultiAdapter(Density density) {
        this.kind = 7;
        this.target = new FlingCalculator(FlingDefaults.FRICTION, density);
    }

    public MultiAdapter(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = 11;
        // Without a visibility threshold, the provider is a kind 9 adapter whose get returns its
        // SpringFloatSpec for every dimension.
        SpecProvider provider = visibilityThreshold != null ? new ThresholdSpecs(dampingRatio, stiffness, visibilityThreshold) : new MultiAdapter(dampingRatio, stiffness);
        this.target = new VectorizedFloatSpec(provider);
    }

    public MultiAdapter(float dampingRatio, float stiffness) {
        this.kind = 9;
        // Spring spec with a fixed visibility threshold of 0.01f.
        this.target = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }
}
