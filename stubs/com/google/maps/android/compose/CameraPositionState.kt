// Stand-in for Maps compose's CameraPositionState: animate records the last camera update (there is no map to move).
package com.google.maps.android.compose

import com.google.android.gms.maps.CameraUpdate

open class CameraPositionState {
    var lastUpdate: CameraUpdate? = null

    suspend fun animate(update: CameraUpdate, durationMs: Int) {
        lastUpdate = update
    }
}
