/*
 * Animates the map camera to a Location's coordinates at a fixed zoom of 13, suspending until
 * animate returns; unlike animateCameraToLocation, nothing is caught here, so failures reach the
 * caller.
 */
package app.location.ui

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun animateCameraZoom13(
    mapController: CameraPositionState,
    location: Location
) {
    val cameraUpdate = CameraUpdateFactory.newCameraPosition(
        CameraPosition.fromLatLngZoom(
            LatLng(location.latitude, location.longitude),
            13f
        )
    )
    
    mapController.animate(cameraUpdate, Int.MAX_VALUE)
}
