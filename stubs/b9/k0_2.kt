// Stand-in for kotlinx's ReadonlyStateFlow (shrunk name): a read-only view of the StateFlow in k.
package b9

import kotlinx.coroutines.flow.StateFlow

class k0_2(@JvmField val k: StateFlow<Any?>) : i_2<Any?>, StateFlow<Any?> by k
