/*
 * Animates the map camera to an Android Location at zoom 16, building the LatLng from its latitude
 * and longitude only.
 */
package app.ui

import android.location.Location
import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraToLocationZoom16(
    mapController: CameraPositionState,
    location: Location
) {
    val position = CameraFactory.newLatLngZoom(
        LatLng(location.latitude, location.longitude),
        16f
    )

    mapController.animate(
        position,
        Int.MAX_VALUE
    )
}
