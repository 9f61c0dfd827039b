/*
 * Animates the map to the given location at zoom 15, with no state checks before it.
 */
package app.ui

import android.location.Location
import app.map.CameraFactory
import app.map.GoogleMapHolder
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.moveCameraLambda(owned: GoogleMapHolder, currentLocation: Location) {
  val loc = currentLocation
  val pos = CameraFactory.newLatLngZoom(LatLng(loc.latitude, loc.longitude), 15f)
  owned.animate(pos, Int.MAX_VALUE)
}
