package app.location.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits 150 ms before clearing the flag, so the overlay stays visible briefly.
 */
private suspend fun hideOverlayAfterDelay(overlayState: MutableState<Boolean>) {
    delay(150)
    overlayState.value = false
}
