package app.ui

import android.Manifest
import android.app.Activity
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.SnapshotState
import runtime.StructuralPolicy

/** The stations maps' my-location button: with the permission granted it moves the camera to the known location at zoom 14. */
@RunWith(RobolectricTestRunner::class)
class LocationClickActionTest {
    @Test
    fun myLocationMovesTheCameraOnlyWhenALocationIsKnown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val permission = D2.a_2(activity, activity)
        val location = SnapshotState(null, StructuralPolicy.INSTANCE)
        val camera = W4.h_2()
        // Unknown at the first click (the provider has none yet): no move; the second goes to it.
        runBlocking { LocationClickAction(permission, location, M6.z_2.of(this), camera, 0).c() }
        assertNull(camera.lastUpdate)
        location.value = LatLng(-22.9, -43.2)
        runBlocking { LocationClickAction(permission, location, M6.z_2.of(this), camera, 1).c() }
        assertEquals(14f, camera.lastUpdate!!.zoom)
        assertEquals(-22.9, (camera.lastUpdate!!.target as LatLng).latitude, 0.0)
    }
}
