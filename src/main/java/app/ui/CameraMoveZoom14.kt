/*
 * Animates the map camera to a target at zoom 14. A suspend function does the move, and a
 * suspend-lambda class stores the controller and target so the same move can be launched later as
 * a coroutine body.
 */
package app.ui

import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraMoveZoom14(
    mapController: CameraPositionState,
    target: LatLng
) {
    val position = CameraFactory.newLatLngZoom(target, 14f)

    mapController.animate(
        position,
        Int.MAX_VALUE
    )
}

// LocationClickAction's coroutine, for every kind (launched on the map's scope).
class CameraMoveZoom14(
    private val mapController: CameraPositionState,
    private val target: LatLng,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and each invoke repeats the same animation with the stored
     * controller and target.
     */
    override suspend fun invoke(scope: Any?) = cameraMoveZoom14(mapController, target)
}
