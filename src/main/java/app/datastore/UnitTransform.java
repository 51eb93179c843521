/*
 * A FlowCollector that ignores each emitted value and returns Unit at once. Because it holds no
 * state, the single shared INSTANCE serves every caller.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitTransform implements FlowCollector {
    public static final UnitTransform INSTANCE = new UnitTransform();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
