package app.ui

import androidx.compose.runtime.State
import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraToCurrentLocationZoom12(
    stateLatLng: State<LatLng?>,
    mapController: CameraPositionState
) {
    // A null location leaves the camera where it is; nothing waits for a fix.
    stateLatLng.value?.let { latLng ->
        mapController.animate(
            CameraFactory.newLatLngZoom(latLng, 12f),
            Int.MAX_VALUE
        )
    }
}
