// Stand-in for Google Maps' CameraUpdateFactory under an invented name (camera.CameraFactory's newLatLngZoom).
package app.map

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.LatLng

object CameraFactory {
    fun newLatLngZoom(target: LatLng, zoom: Float): CameraUpdate = camera.CameraFactory.newLatLngZoom(target, zoom)
}
