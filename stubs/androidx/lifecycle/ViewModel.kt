// Stand-in for androidx.lifecycle's ViewModel and viewModelScope: a model whose coroutine scope
// runs on the main thread and is cancelled when the model is cleared. Members this project calls only.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : d0_2() {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Called by the owner's store when the model is no longer used. */
    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
