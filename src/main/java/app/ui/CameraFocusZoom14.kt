/*
 * Suspends while the map camera animates to the target at zoom 14, using Int.MAX_VALUE as the
 * duration argument.
 */
package app.ui

import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraFocusZoom14(
    mapController: CameraPositionState,
    target: LatLng
) {
    val position = CameraFactory.newLatLngZoom(target, 14f)

    mapController.animate(
        position,
        Int.MAX_VALUE
    )
}
