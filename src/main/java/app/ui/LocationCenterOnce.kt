package app.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun locationCenterOnce(
    centeredFlag: MutableState<Boolean>,
    locationState: State<Location?>,
    mapController: CameraPositionState
) {
    // Centers only while the flag is false; a null location returns without setting it.
    if (!centeredFlag.value && locationState.value != null) {
        locationState.value?.let { location ->
            mapController.animate(
                CameraFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    16f
                ),
                Int.MAX_VALUE
            )
            // Set after animate returns, so a cancelled animation allows a later retry.
            centeredFlag.value = true
        }
    }
}
