/*
 * When the map-moved flag is set, raises an animating flag for 300 ms, then clears it, increments
 * a counter that readers of that state observe, and logs; otherwise it returns at once.
 */
package app.location.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun onCameraMovedCoroutine(
    mapMovedFlag: MutableState<Boolean>,
    animatingFlag: MutableState<Boolean>,
    cameraUpdateCount: MutableState<Int>
) {
    if (!mapMovedFlag.value) return
    
    animatingFlag.value = true
    delay(300)
    animatingFlag.value = false
    
    cameraUpdateCount.value += 1
    
    Log.d("CamerasMapFullScreen", "Posição do mapa mudou - atualizando câmeras")
}
