/*
 * Builds LocationCallbacks directly with different captured arguments and checks one case per
 * construction: a camera marker tap, a cluster tap, a permission result, and a page change guarded
 * by a flag. The callbacks passed in record what they receive, and the snapshot states are read
 * back after the call, so no composition or activity is needed.
 */
package app.location

import app.api.CameraFrame
import app.location.ui.CameraClusterItem
import app.location.ui.ClimaForecastDestination
import app.permissions.CameraState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.SnapshotState
import runtime.StructuralPolicy

@RunWith(RobolectricTestRunner::class)
class LocationCallbacksTest {
    /**
     * A fresh snapshot state with structural equality, used both as the guard flag and as the page
     * holder.
     */
    private fun state(value: Any?) = SnapshotState(value, StructuralPolicy.INSTANCE)

    @Test
    fun tappingACameraMarkerOpensThatCameraAndConsumesTheTap() {
        val camera = CameraFrame(-22.9, -43.2, "https://cam.example/1", "Copacabana")
        var opened: Any? = null
        // Records the argument it receives, so the test can check it is the very camera object
        // inside the cluster item.
        val onCamera = object : v5.k_2 { override fun o(p1: Any?): Any? { opened = p1; return k5.o_2.a } }
        val handled = LocationCallbacks(onCamera, 7, CameraClusterItem(camera)).o(q3.g_2())
        assertSame(camera, opened)
        // The test expects true here, which is how it counts the tap as consumed.
        assertEquals(true, handled)
    }

    @Test
    fun tappingAClusterZoomsTwoLevelsInOnIt() {
        // The camera starts at zoom 12, so the expected zoom after the cluster tap is 12 + 2 = 14,
        // centred on the cluster.
        val camera = W4.h_2().apply { e(CameraPosition(LatLng(0.0, 0.0), 12f)) }
        val cluster = object : S4.a_2 { override fun currentLatLng() = LatLng(-22.9, -43.2) }
        // Passing runBlocking's own scope means anything launched in it has finished when
        // runBlocking returns, before lastUpdate is read.
        runBlocking { assertEquals(true, LocationCallbacks(M6.z_2.of(this), 6, camera).o(cluster)) }
        assertEquals(14f, camera.lastUpdate!!.zoom)
        assertEquals(-22.9, (camera.lastUpdate!!.target as LatLng).latitude, 0.0)
    }

    @Test
    fun coarseAccessAloneCountsAsGranted() {
        var result: CameraState? = null
        val onResult = object : v5.k_2 { override fun o(p1: Any?): Any? { result = p1 as CameraState; return k5.o_2.a } }
        // Only the coarse permission is in the result map, with fine absent; so granted is true
        // while fineGranted stays false.
        LocationCallbacks(RuntimeEnvironment.getApplication(), 12, onResult).o(mapOf("android.permission.ACCESS_COARSE_LOCATION" to true))
        assertTrue(result!!.granted)
        assertFalse(result!!.fineGranted)
        assertFalse(result!!.denied)
    }

    @Test
    fun aNewPageStateIsIgnoredWhileTheFlagIsSet() {
        val page = state(null)
        // With the flag true the page keeps null; the same call with the flag false stores the
        // destination.
        LocationCallbacks(state(true), 8, page).o(ClimaForecastDestination.INSTANCE)
        assertEquals(null, page.value)
        LocationCallbacks(state(false), 8, page).o(ClimaForecastDestination.INSTANCE)
        assertSame(ClimaForecastDestination.INSTANCE, page.value)
    }
}
