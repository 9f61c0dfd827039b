package app.api

import com.google.android.gms.maps.model.LatLng

/** A community shown on the map, by name; members are those the code in the build reads. */
data class CommunityItem(val name: String, val latitude: Double?, val longitude: Double?, val address: String? = null) {
    /** The map marker's title and snippet. */
    val label: String get() = name
    val subtitle: String? get() = address

    fun latLng(): LatLng? = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null

    fun position(): LatLng? = latLng()
}
