package app.location.ui

import app.api.CameraFrame
import app.screens.ComposableScreens
import app.ui.cameraFocusZoom16
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The full-screen cameras map's markers: the cameras near the map's centre, as the cameras card draws them
 * (ComposableScreens case 4). A tapped camera becomes the selected one, whose sheet then opens, and the map
 * moves to it.
 */
class MapContent(
    private val cameras: List<*>,
    private val scope: CoroutineScope,
    private val mapController: maps.GoogleMapHolder,
    private val selected: I.g0_2
) : w5.l_2(2), v5.n_2 {
    override fun l(composer: Any?, changed: Any?): Any? {
        val onCameraClick = object : w5.l_2(1), v5.k_2 {
            override fun o(camera: Any?): Any? {
                selected.value = camera
                val target = (camera as CameraFrame).toLatLng()
                if (target != null) {
                    scope.launch { cameraFocusZoom16(mapController, target) }
                }
                return k5.o_2.a
            }
        }
        ComposableScreens(mapController, cameras, onCameraClick, 4).invoke(composer, changed)
        return k5.o_2.a
    }
}
