// Stand-in for kotlinx's map collector (shrunk name): a takes each value, transforms it and emits it downstream.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    private final FlowCollector downstream;
    private final Function1 transform;

    public w_2(FlowCollector downstream, Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    public final Object a(Object value, Continuation continuation) {
        return downstream.emit(transform.invoke(value), continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
