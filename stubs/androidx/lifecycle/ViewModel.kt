// Stand-in for androidx.lifecycle's viewModelScope extension (real name; lifecycle-viewmodel is not served).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
