/*
 * Centres the map on the first available location at zoom 16, then sets a flag so later calls do
 * nothing. The class adapts the suspend function to a two-argument function: it casts its stored
 * fields to the Compose state and camera types and starts the call on the given completion
 * continuation.
 */
package app.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Centres the points dialog's map on the first location fix (AppUtils.PointsFilterSheet names it LocationUpdateEffect):
// a launched effect's block, run with the effect's continuation.
@Suppress("UNCHECKED_CAST")
class LocationCenterOnce(
    private val centeredFlag: I.g0_2,
    private val locationState: I.m1_2,
    private val mapController: Any,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored. The call returns COROUTINE_SUSPENDED while the animation
     * runs, and the completion is resumed once it ends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        locationCenterOnce(centeredFlag as MutableState<Boolean>, locationState as State<Location?>, mapController as CameraPositionState)
    }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

suspend fun locationCenterOnce(
    centeredFlag: MutableState<Boolean>,
    locationState: State<Location?>,
    mapController: CameraPositionState
) {
    // A null location leaves the flag false, so a later call can still centre the map.
    if (!centeredFlag.value && locationState.value != null) {
        locationState.value?.let { location ->
            mapController.animate(
                CameraFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    16f
                ),
                Int.MAX_VALUE
            )
            // The flag is set only after animate returns, so cancelling the coroutine
            // mid-animation leaves it false.
            centeredFlag.value = true
        }
    }
}
