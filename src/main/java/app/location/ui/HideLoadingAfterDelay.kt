/*
 * Sets a Boolean Compose state to false 150 ms after launch; the class wraps that wait as a
 * suspend lambda whose CoroutineScope argument is ignored.
 */
package app.location.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun hideLoadingAfterDelay(loadingState: MutableState<Boolean>) {
    delay(150)
    loadingState.value = false
}

/** The wait as the suspend block that LocationRequestAction launches. */
class HideLoadingAfterDelay(private val loadingState: I.g0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the MutableState part of this cast is checked at runtime; the Boolean type argument is
     * not.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = hideLoadingAfterDelay(loadingState as MutableState<Boolean>)
}
