package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface DataTransform {
    /**
     * Applies block as a suspending step that completes through the given continuation.
     */
    Object transform(Function2 block, ContinuationImpl continuation);

    b9.i_2 getData();
}
