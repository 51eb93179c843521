// Stand-in for a DataStore internal class (shrunk name): plain, no job runs it.
package app.datastoretransform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformWrapper implements Function2 {
    public TransformWrapper(Function2 block, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
