// Stand-in for kotlinx's MutableStateFlow (shrunk name): a real MutableStateFlow; k(expect, update) is the value write the code inlines.
package b9

import kotlinx.coroutines.flow.MutableStateFlow

class b1_2(private val flow: MutableStateFlow<Any?>) : i_2<Any?>, MutableStateFlow<Any?> by flow {
    /** Sets the value (StateFlowImpl.updateState(expect, update) as the code calls it to write). */
    fun k(expect: Any?, update: Any?): Boolean {
        flow.value = update
        return true
    }
}
