// Stand-in for a kotlinx Flow (shrunk name): a flow it wraps, or two flows combined by a suspend transform.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class f0_2<T>(private val flow: Flow<T>) : i_2<T>, Flow<T> by flow {
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) :
        this(combine(first, second, transform as suspend (Any?, Any?) -> T))
}
