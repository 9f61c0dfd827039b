package models

import com.google.android.gms.maps.model.LatLng

/** A tourist point as the shipped list (pontos_turisticos.json) describes it. */
data class TouristPoint(
    val title: String?,
    val description: String?,
    val category: TouristCategory,
    val coordinates: LatLng?,
    val place: Place?,
    /** The street address, opening hours, ticket price and rating, where the list gives them. */
    val address: String? = null,
    val hours: String? = null,
    val ticket: String? = null,
    val rating: Float? = null
) {
    /** Where the point is, as a label (a neighbourhood). */
    data class Place(val label: String?)
}
