package models

import com.google.android.gms.maps.model.LatLng

/** A tourist point as the shipped list (pontos_turisticos.json) describes it. */
data class TouristPoint(
    val title: String?,
    val description: String?,
    val category: TouristCategory,
    val coordinates: LatLng?,
    val place: Place?
) {
    /** Where the point is, as a label (a neighbourhood). */
    data class Place(val label: String?)
}
