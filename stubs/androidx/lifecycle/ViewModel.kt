// Stand-in for androidx.lifecycle's ViewModel and viewModelScope: a model whose coroutine scope
// runs on the main thread and is cancelled when the model is cleared, with the closeables it closes
// then (mCleared, mCloseables, closeWithRuntimeException as Java sees them). Members this project
// calls only.
package androidx.lifecycle

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : d0_2() {
    internal var scope: CoroutineScope? = null

    @JvmField
    var mCleared = false

    @JvmField
    val mCloseables: java.util.LinkedHashSet<Closeable>? = java.util.LinkedHashSet()

    protected open fun onCleared() {}

    /** Called by the owner's store when the model is no longer used. */
    fun clear() {
        mCleared = true
        scope?.cancel()
        mCloseables?.let { synchronized(it) { it.forEach(::closeWithRuntimeException) } }
        onCleared()
    }

    companion object {
        @JvmStatic
        fun closeWithRuntimeException(closeable: Closeable) {
            try {
                closeable.close()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
