// Stand-in for kotlinx's combine of several flows (shrunk name): the transform gets one value of each, as in combine(f1, f2, f3) { ... }.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class p_2(flows: Array<i_2<*>>, kind: Int, transform: Any) : i_2<Any?>, Flow<Any?> by combined(flows, transform)

@Suppress("UNCHECKED_CAST")
private fun combined(flows: Array<i_2<*>>, transform: Any): Flow<Any?> = when (flows.size) {
    2 -> combine(flows[0], flows[1], transform as suspend (Any?, Any?) -> Any?)
    3 -> combine(flows[0], flows[1], flows[2], transform as suspend (Any?, Any?, Any?) -> Any?)
    4 -> combine(flows[0], flows[1], flows[2], flows[3], transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
    else -> throw IllegalArgumentException("combine of " + flows.size + " flows")
}
