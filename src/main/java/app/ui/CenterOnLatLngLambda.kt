/*
 * Animates the map to the selected coordinates at zoom 12, and does nothing while no location is
 * selected.
 */
package app.ui

import app.map.CameraFactory
import app.map.GoogleMapHolder
import app.state.LocationFlow
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.centerOnLatLngLambda(
  selectedLatLng: LocationFlow,
  owned: GoogleMapHolder
) {
  val target = selectedLatLng.value ?: return
  val cam = CameraFactory.newLatLngZoom(target, 12f)
  owned.animate(cam, Int.MAX_VALUE)
}
