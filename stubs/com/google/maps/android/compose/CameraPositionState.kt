// Stand-in for Maps compose's CameraPositionState: animate records the last camera update (there is no map to move); position is where it stands (W4.h_2 keeps it).
package com.google.maps.android.compose

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState {
    var lastUpdate: CameraUpdate? = null
    open val position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)

    suspend fun animate(update: CameraUpdate, durationMs: Int) {
        lastUpdate = update
    }
}
