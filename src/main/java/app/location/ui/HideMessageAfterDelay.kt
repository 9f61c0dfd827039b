package app.location.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** LocationRequestAction's variant 1 wait: 150 ms, then the flag is cleared, as its other variants do. */
class HideMessageAfterDelay(private val messageState: I.g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150)
        messageState.setValue(false)
    }
}
