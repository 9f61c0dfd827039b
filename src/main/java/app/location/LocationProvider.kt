package app.location

import android.content.Context
import android.location.Location
import kotlinx.coroutines.flow.MutableStateFlow

/** The device's last known location for the map screens; null until one is known. */
class LocationProvider(val context: Context) {
    val location = MutableStateFlow<Location?>(null)
}
