/*
 * Animates a Compose map camera to a Location's coordinates at a caller-chosen zoom, logging
 * rather than rethrowing any failure; CameraMoveCoroutine wraps that call as a suspend lambda that
 * ignores its argument, so it can be launched on the map's scope.
 */
package app.location.ui

import android.location.Location
import android.util.Log
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun animateCameraToLocation(
    mapController: CameraPositionState,
    location: Location,
    zoom: Float
) {
    try {
        // Int.MAX_VALUE is the duration maps-compose uses as its default, which leaves the
        // animation length to the map.
        mapController.animate(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude),
                zoom
            ),
            Int.MAX_VALUE
        )
    } catch (e: Exception) {
        Log.e("MapAnimation", "Erro ao animar para localização: ${e.message}")
    }
}

// LocationCheckCoroutine's move (launched on the map's scope).
class CameraMoveCoroutine(
    private val mapController: CameraPositionState,
    private val location: Location,
    private val zoom: Float,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = animateCameraToLocation(mapController, location, zoom)
}
