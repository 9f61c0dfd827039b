// Stand-in for okio's buffer() and kotlinx's launch under an invented name; members this project calls only.
package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Bridges {
    @JvmStatic
    fun buffer(source: Any?): java.io.Closeable = throw UnsupportedOperationException("not in this stand-in")

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
