package app.location.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits 150 ms before clearing the flag, so loading stays visible briefly.
 */
private suspend fun hideLoadingAfterDelay(loadingState: MutableState<Boolean>) {
    delay(150)
    loadingState.value = false
}
