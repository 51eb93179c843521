/*
 * Declares a suspending transform that takes a two-argument block, plus a Flow of the data.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataTransform {
    Object transform(Function2 block, ContinuationImpl continuation);

    Flow getData();
}
