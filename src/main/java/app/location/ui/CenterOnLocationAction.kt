package app.location.ui

import android.location.Location
import app.ui.cameraToLocationZoom16
import app.ui.centerOnLocationLambda
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A map's centre-on-my-location action, selected by kind: 0 the full-screen cameras map's button, 1 the cameras
 * card's, 2 the alarm card's, 3 the points dialog's. With a known location it moves the map's camera there in
 * the given scope (kind 0 through app.ui's centerOnLocationLambda); with none it does nothing.
 */
class CenterOnLocationAction(
    private val location: I.m1_2,
    private val mapController: CameraPositionState,
    private val scope: CoroutineScope,
    private val kind: Int
) : w5.l_2(0), v5.a_2 {
    /** The form that takes the scope before the map (kinds 2 and 3). */
    constructor(location: I.m1_2, scope: CoroutineScope, mapController: CameraPositionState, kind: Int) :
        this(location, mapController, scope, kind)

    override fun c(): Any? {
        val current = location.value as Location? ?: return k5.o_2.a
        scope.launch {
            when (kind) {
                0 -> centerOnLocationLambda(true, location as app.state.LocationFlow, mapController as app.maps.GoogleMapHolder)
                1 -> animateCameraZoom13(mapController, current)
                2 -> animateCameraToLocation(mapController, current, 15f)
                else -> cameraToLocationZoom16(mapController, current)
            }
        }
        return k5.o_2.a
    }
}
