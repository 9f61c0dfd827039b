/*
 * Animates the map camera to the latest known position at zoom 12, or does nothing when no
 * position is known. A suspend-lambda class stores the state and controller and forwards to the
 * function.
 */
package app.ui

import androidx.compose.runtime.State
import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraToCurrentLocationZoom12(
    stateLatLng: State<LatLng?>,
    mapController: CameraPositionState
) {
    // The state is read once, so a null value makes the call return at once without waiting for a
    // later fix.
    stateLatLng.value?.let { latLng ->
        mapController.animate(
            CameraFactory.newLatLngZoom(latLng, 12f),
            Int.MAX_VALUE
        )
    }
}

// The heat map's my-location move (MapTrackingAction, launched on the map's scope).
class CameraToCurrentLocationZoom12(
    private val stateLatLng: State<LatLng?>,
    private val mapController: CameraPositionState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and the state is read again on each invoke.
     */
    override suspend fun invoke(scope: Any?) = cameraToCurrentLocationZoom12(stateLatLng, mapController)
}
