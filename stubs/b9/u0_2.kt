// Stand-in for kotlinx's SharingStarted.WhileSubscribed (shrunk name): a(mask) is WhileSubscribed(5000) with its defaults.
package b9

import kotlinx.coroutines.flow.SharingStarted

object u0_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
