/*
 * Frames the map camera around the points of interest in the selected community. When the
 * selection equals the localized all-communities label, every point is used; otherwise only points
 * whose community matches exactly. No match leaves the camera alone, one match zooms to 16 on it,
 * and several are fitted into a bounding box.
 */
package app.ui

import valdatec.t.comando.viewmodel.LocalizationViewModel
import camera.CameraFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import app.api.PointOfInterest

suspend fun communityCameraFitter(
    selectedPlace: String,
    localizationViewModel: LocalizationViewModel,
    communities: List<PointOfInterest>,
    mapController: CameraPositionState
) {
    val allKey = localizationViewModel.getString("all_communities")
    // The comparison is with the localized text, so the selection must hold exactly what getString
    // returns for all_communities.
    val placesInSelection = if (selectedPlace == allKey) {
        communities
    } else {
        communities.filter { it.community == selectedPlace }
    }

    if (placesInSelection.isEmpty()) {
        return
    }

    if (placesInSelection.size == 1) {
        // If the single point has no coordinates, the camera does not move.
        placesInSelection.single().getLatLng()
            ?.let { target ->
                mapController.animate(
                    CameraFactory.newLatLngZoom(target, 16f),
                    Int.MAX_VALUE
                )
            }
        return
    }

    // Points without coordinates are skipped; if none have any, build throws and the catch below
    // takes over.
    val bounds = LatLngBounds.Builder()
    placesInSelection.forEach { community ->
        community.getLatLng()?.let(bounds::include)
    }

    try {
        mapController.animate(
            CameraFactory.newLatLngBounds(bounds.build()),
            Int.MAX_VALUE
        )
    } catch (_: Exception) {
        // Fall back to a fixed default position when the bounds cannot be used
        mapController.animate(
            CameraFactory.newLatLngZoom(LatLng(-22.908333, -43.196388), 16f),
            Int.MAX_VALUE
        )
    }
}
