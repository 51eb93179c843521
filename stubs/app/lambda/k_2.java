// Stand-in for a shrunk library lambda (shrunk name); kind 1 is WorkManager's "enqueue new" step of enqueueUniquePeriodicWork: enqueues the request and returns it; kind 14 is the preferences DataStore's produceFile.
package app.lambda;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    private final Object a;
    private final int kind;
    private final Object c;

    public k_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            z4.d0_2 request = (z4.d0_2) c;
            ((a5.w_2) a).enqueue(request);
            return request;
        }
        if (kind == 14) {
            // The preferences delegate's produceFile: datastore/settings.preferences_pb in the app's files folder.
            return new java.io.File(((android.content.Context) a).getFilesDir(), "datastore/settings.preferences_pb");
        }
        // Kinds other than 1 and 14 throw here, where the merged library lambda handles more.
        throw new UnsupportedOperationException("k_2 kind " + kind);
    }
}
