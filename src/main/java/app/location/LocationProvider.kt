package app.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.os.Looper
import android.util.Log
import app.core.SwitchTask
import app.location.ui.LocationManagerCallback
import app.permissions.LocationPermissions
import clients.ServiceClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The device's location for the map screens, from Play services' location client (SwitchTask kind 14 makes it; its
 * stand-in hands on to Android's LocationManager). Made with the permission granted, it starts its updates at once;
 * currentLocation (read as location) keeps the last location, null until one is known; permissionState tells whether
 * the permission was granted or denied. LocationManagerCallback is its callbacks (3 started, 4 the last known
 * location, 5 stopped).
 */
class LocationProvider(@JvmField val context: Context) {
    @JvmField
    val currentLocation = MutableStateFlow<Location?>(null)
    val location: StateFlow<Location?> = currentLocation

    @JvmField
    val permissionState = MutableStateFlow<LocationPermission?>(null)

    @JvmField
    var isTrackingLocation = false

    private val client by lazy { SwitchTask(14, this).compute() as ServiceClient }
    private val listener = LocationListener { currentLocation.value = it }

    init {
        start()
    }

    /** Starts the updates when the permission is granted. */
    fun start() {
        LocationPermissions.refresh(context)
        if (LocationPermissions.state.value.granted) {
            startLocationUpdates()
        }
    }

    fun stop() {
        stopLocationUpdates()
    }

    fun startLocationUpdates() {
        LocationPermissions.refresh(context)
        if (!LocationPermissions.state.value.granted) {
            Log.w("LocationManager", "Location permission not granted")
            return
        }
        permissionState.value = LocationPermission.GRANTED
        client.requestLocationUpdates(10_000L, listener, Looper.getMainLooper())
            .addOnSuccessListener(LocationManagerCallback(this, 3))
        client.getLastLocation().addOnSuccessListener(LocationManagerCallback(this, 4))
    }

    fun stopLocationUpdates() {
        client.removeLocationUpdates(listener).addOnSuccessListener(LocationManagerCallback(this, 5))
    }
}
