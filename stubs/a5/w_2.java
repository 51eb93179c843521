// Stand-in for WorkManagerImpl (shrunk name): runs periodic work on the main Looper by the host clock; queries: static uniqueWork() and nextRunUptimeMillis(name).
package a5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.WorkerRunner;

import com.google.android.gms.internal.ads.vr;

import i5.p_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import z4.d0_2;

public final class w_2 {
    private static final String TAG = "WorkManager";
    /** Wait before a run that asked for a retry runs again. */
    private static final long RETRY_BACKOFF_MS = 30_000L;
    /** The shortest repeat interval WorkManager allows. */
    private static final long MIN_INTERVAL_MS = 900_000L;

    private static w_2 instance;

    /** Holds the work database in m. */
    public final Parts g;
    /** The task executor; its l is the serial executor. */
    public final vr i;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<d0_2, Long> nextRunAt = new HashMap<>();

    private w_2(Context context) {
        this.context = context;
        this.g = new Parts(new z4.w_2());
        this.i = new vr(new i4.z_2());
    }

    /** One instance per application; a new application (a new Robolectric test) starts with no work. */
    public static synchronized w_2 M(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            // A different application context gets a fresh instance with no work, unlike
            // WorkManager, whose instance lasts for the whole process.
            instance = new w_2(app);
        }
        return instance;
    }

    /** Unique work names with their specs (interval h_2, flex i, initial delay g, all ms), in enqueue order; empty before M(..). */
    public static synchronized Map<String, p_2> uniqueWork() {
        Map<String, p_2> out = new LinkedHashMap<>();
        if (instance != null) {
            for (Map.Entry<String, d0_2> e : instance.g.m.uniqueWork().entrySet()) {
                out.put(e.getKey(), e.getValue().spec);
            }
        }
        return out;
    }

    /** SystemClock.uptimeMillis() at which the named unique work runs next; -1 if it is not waiting to run. */
    public static synchronized long nextRunUptimeMillis(String name) {
        if (instance == null) {
            return -1L;
        }
        d0_2 request = instance.g.m.unique(name);
        Long at = request == null ? null : instance.nextRunAt.get(request);
        return at == null ? -1L : at;
    }

    /** Enqueues the request: its first run is its initial delay from now. */
    public void enqueue(d0_2 request) {
        long due = SystemClock.uptimeMillis() + Math.max(0L, request.spec.g);
        schedule(request, due, due);
    }

    private void schedule(d0_2 request, long periodStart, long runAt) {
        synchronized (w_2.class) {
            nextRunAt.put(request, runAt);
        }
        long delay = Math.max(0L, runAt - SystemClock.uptimeMillis());
        handler.postDelayed(() -> run(request, periodStart), delay);
    }

    private void run(d0_2 request, long periodStart) {
        synchronized (w_2.class) {
            nextRunAt.remove(request);
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) request.spec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
            result = WorkerRunner.run(worker);
        } catch (Throwable t) {
            Log.e(TAG, "Worker " + request.spec.workerClass.getName() + " failed", t);
            result = ListenableWorker.Result.failure();
        }
        long now = SystemClock.uptimeMillis();
        if (result == ListenableWorker.Result.retry()) {
            // A retry always waits a fixed 30 seconds, whereas WorkManager's default backoff grows
            // exponentially from 30 seconds.
            schedule(request, periodStart, now + RETRY_BACKOFF_MS);
        } else {
            // The next period starts one interval, at least 15 minutes, after the previous start,
            // and the flex is ignored. WorkManager instead runs periodic work inside the flex
            // window at the end of each period.
            long next = Math.max(now, periodStart + Math.max(MIN_INTERVAL_MS, request.spec.h_2));
            schedule(request, next, next);
        }
    }

    /** The part of WorkManagerImpl the start reads: m is the work database. */
    public static final class Parts {
        public final z4.w_2 m;

        Parts(z4.w_2 database) {
            this.m = database;
        }
    }
}
