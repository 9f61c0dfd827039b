package app.api

import com.google.android.gms.maps.model.LatLng

/** A community shown on the map, by name; members are those the code in the build reads. */
data class CommunityItem(val name: String, val latitude: Double?, val longitude: Double?, val address: String? = null) {
    fun latLng(): LatLng? = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null

    fun position(): LatLng? = latLng()
}
