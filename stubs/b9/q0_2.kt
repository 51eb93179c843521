// Stand-in for kotlinx's StateFlow builders (shrunk name): c is MutableStateFlow(value), n is stateIn(scope, started, initial).
package b9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object q0_2 {
    @JvmStatic
    fun c(value: Any?): b1_2 = b1_2(MutableStateFlow(value))

    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): k0_2 =
        k0_2(flow.stateIn(scope, started, initial))
}
