/*
 * Animates the camera to the target provider's current position while zooming in two levels from
 * the current zoom; ZoomInOnCenter exposes this as a suspend lambda, launched on the map's scope,
 * that ignores its argument.
 */
package app.location.ui

import camera.CameraFactory as CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import maps.TargetLocationProvider

// The cluster tap's coroutine (LocationCallbacks kind 6 launches it on the map's scope).
class ZoomInOnCenter(
    private val mapController: CameraPositionState,
    private val target: TargetLocationProvider,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = zoomInOnCenter(mapController, target)
}

private suspend fun zoomInOnCenter(
    mapController: CameraPositionState,
    target: TargetLocationProvider
) {
    val latLng = target.currentLatLng()
    // The zoom is read when the block runs, so a camera at 11.5 is sent to 13.5.
    val nextZoom = mapController.position.zoom + 2
    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, nextZoom)
    mapController.animate(cameraUpdate, Int.MAX_VALUE)
}
