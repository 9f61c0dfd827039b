// Stand-in for Maps compose's CameraPositionState: animate records the last camera update and moves the camera there at
// once (moveTo; there is no map to animate); position is where it stands (W4.h_2 reads it from its camera state).
package com.google.maps.android.compose

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState {
    var lastUpdate: CameraUpdate? = null
    open val position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)

    suspend fun animate(update: CameraUpdate, durationMs: Int) {
        lastUpdate = update
        moveTo(update)
    }

    open fun moveTo(update: CameraUpdate) {
    }
}
