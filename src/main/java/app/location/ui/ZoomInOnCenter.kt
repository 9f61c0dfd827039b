package app.location.ui

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import maps.TargetLocationProvider

private suspend fun zoomInOnCenter(
    mapController: CameraPositionState,
    target: TargetLocationProvider
) {
    // Centers on the provider's location, not on the camera's current target.
    val latLng = target.currentLatLng()
    // Two levels closer than now, e.g. zoom 12 becomes 14.
    val nextZoom = mapController.position.zoom + 2
    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, nextZoom)
    mapController.animate(cameraUpdate, Int.MAX_VALUE)
}
