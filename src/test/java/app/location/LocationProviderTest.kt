/*
 * Exercises LocationProvider against Robolectric's shadow LocationManager. Fixes are pushed with
 * Launcher.locate, and the main looper is idled so they reach the provider's currentLocation
 * state. One test feeds a denial through LocationManagerCallback and checks that no update
 * listener gets registered. Another dispatches twice against LocationPermissions.state and then
 * delivers a denied answer, checking the pending flag and what the callback reports.
 */
package app.location

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import app.location.ui.LocationManagerCallback
import app.permissions.LocationPermissions
import app.ui.DispatchLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Launcher

/** The device's location for the maps: updates while permitted and started, the answer to a denial, one request at a time. */
@RunWith(RobolectricTestRunner::class)
class LocationProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the system location service, read to see whether any update listener is
     * registered.
     */
    private val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    @Test
    fun theLastAndNewLocationsAreKeptUntilTheUpdatesStop() {
        // The provider is built after this grant and, as the asserts show, is already tracking
        // with no explicit start call.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        Launcher.locate(app, -22.9, -43.2)
        val provider = LocationProvider(app)
        // Idling delivers the queued fix on the main looper, where it reaches currentLocation.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-22.9, provider.currentLocation.value!!.latitude, 0.0)
        assertTrue(provider.isTrackingLocation)
        Launcher.locate(app, -22.8, -43.2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-22.8, provider.currentLocation.value!!.latitude, 0.0)
        // After stop, a fix at -22.7 must leave the kept latitude at -22.8, and tracking must read
        // false.
        provider.stop()
        shadowOf(Looper.getMainLooper()).idle()
        Launcher.locate(app, -22.7, -43.2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-22.8, provider.currentLocation.value!!.latitude, 0.0)
        assertFalse(provider.isTrackingLocation)
    }

    @Test
    fun aDeniedAnswerIsKeptAndStartsNothing() {
        val provider = LocationProvider(app)
        // Delivers a false answer; the checks then expect DENIED, no registered listener and no
        // location.
        LocationManagerCallback(provider, 2).o(false)
        assertEquals(LocationPermission.DENIED, provider.permissionState.value)
        assertTrue(locations.locationUpdateListeners.isEmpty())
        assertNull(provider.currentLocation.value)
    }

    @Test
    fun theRequestGoesOutOnceUntilItIsAnswered() {
        var answered: Any? = null
        val launcher = b.l_2(e.a_2(), LocationCallbacks(app, 12, object : v5.k_2 {
            override fun o(p1: Any?): Any? { answered = p1; return k5.o_2.a }
        }))
        // Reads the shared permission state on every call, so the second dispatch sees the first
        // request still pending.
        val state = object : I.m1_2 { override fun getValue(): Any? = LocationPermissions.state.value }
        DispatchLambda(launcher, 2, state).c()
        // Fine and coarse are asked for together, hence two entries.
        assertEquals(2, launcher.requested.size)
        // Cleared so the test can tell whether the second dispatch asks again; it must stay null
        // while the first request is unanswered.
        launcher.requested = null
        DispatchLambda(launcher, 2, state).c()
        assertNull(launcher.requested)
        // Both permissions answered with -1, Android's PERMISSION_DENIED, which must clear
        // requesting and reach the callback as a denied state.
        launcher.deliver(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), intArrayOf(-1, -1))
        assertFalse(LocationPermissions.state.value.requesting)
        assertTrue((answered as app.permissions.CameraState).denied)
    }
}
