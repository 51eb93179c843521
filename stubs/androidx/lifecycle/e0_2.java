// Stand-in for a shrunk library suspend lambda; kind 23 is DataStore's migrations initializer: hands on to the real DataMigrationInitializer over the captured migrations.
package androidx.lifecycle;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    private final Object captured;
    // Kinds 5 and 20 come from library internals no job runs (app.lambda.CollectorLambda): plain, invoke does nothing for them.
    private final int kind;

    public e0_2(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public e0_2(Object captured, Object second, Continuation completion, int kind) {
        this(captured, completion, kind);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        if (kind != 23) {
            return kotlin.Unit.INSTANCE;
        }
        return DataMigrationInitializer.Companion.getInitializer((List) captured).invoke(api, (Continuation) continuation);
    }
}
