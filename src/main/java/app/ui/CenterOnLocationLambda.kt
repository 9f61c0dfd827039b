/*
 * Animates the map to the user's current location at zoom 14, only while following the user and
 * once a location is known.
 */
package app.ui

import app.map.CameraFactory
import app.map.GoogleMapHolder
import app.state.LocationFlow
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.centerOnLocationLambda(
  followingUser: Boolean,
  hasCenteredOnUser: LocationFlow,
  owned: GoogleMapHolder
) {
  if (!followingUser) return
  val loc = hasCenteredOnUser.value as android.location.Location? ?: return
  val pos = CameraFactory.newLatLngZoom(LatLng(loc.latitude, loc.longitude), 14f)
  owned.animate(pos, Int.MAX_VALUE)
}
