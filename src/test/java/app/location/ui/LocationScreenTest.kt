package app.location.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.ApiServer
import valdatec.t.comando.MainActivity
import java.nio.file.Paths

/** A map screen's location as a new user meets it: the permission's intro and request, then the location or going on without it. */
@RunWith(RobolectricTestRunner::class)
class LocationScreenTest {
    private val server = ApiServer(Paths.get("stubs/api-data"), 0).also { System.setProperty("cor.api.url", it.baseUrl()) }
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val fineAndCoarse = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    @After
    fun stop() {
        server.stop()
        System.clearProperty("cor.api.url")
    }

    private fun await(done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 25_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = activity.composition.root.print()
            if (done(screen)) return screen
            check(System.currentTimeMillis() < end) { "timed out:\n$screen" }
            Thread.sleep(20)
        }
    }

    /** Answers the app's permission requests as the system's dialog does (the activity pauses meanwhile). */
    private fun answer(grant: Boolean) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        if (grant) app.grantPermissions(*fineAndCoarse) else app.denyPermissions(*fineAndCoarse)
        controller.pause()
        for (code in activity.permissionRequests.keys.toList()) {
            val asked = activity.permissionRequests[code]!!.requested
            val results = IntArray(asked.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            val reply = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results)
            ReflectionHelpers.callInstanceMethod<Any?>(Activity::class.java, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(Int::class.javaPrimitiveType, code), ClassParameter.from(Intent::class.java, reply))
        }
        controller.resume()
    }

    private fun locate(latitude: Double, longitude: Double) {
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = latitude
        location.longitude = longitude
        location.time = System.currentTimeMillis()
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    }

    private fun openRainMap() {
        await { it.contains("Text \"Chuva\"") }
        activity.composition.root.click("Chuva")
    }

    @Test
    fun grantedTheMapCentresOnTheUserFromMyLocation() {
        openRainMap()
        await { it.contains("Text \"Permitir localização\"") }
        activity.composition.root.click("Permitir localização")
        assertEquals(fineAndCoarse.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(true)
        locate(-22.95, -43.21)
        await { it.contains("Icon(app.ui.AlertScreens.getMyLocationIcon)") }
        activity.composition.root.click("Minha localização")
        await { it.contains("GoogleMap [camera -22.95,-43.21 zoom 14.0]") }
        assertTrue(activity.getSharedPreferences("app_prefs", 0).getBoolean("has_shown_permission_screen", false))
    }

    @Test
    fun deniedTheScreenSaysSoAndGoesOnWithoutALocation() {
        openRainMap()
        await { it.contains("Text \"Permitir localização\"") }
        activity.composition.root.click("Permitir localização")
        answer(false)
        await { it.contains("Text \"Precisamos da sua localização para mostrar o que está perto de você.\"") }
        activity.composition.root.click("Negar")
        val screen = await { !it.contains("Dialog") }
        locate(-22.95, -43.21)
        activity.composition.root.click("Minha localização")
        assertFalse(screen, await { it.contains("Icon(Filled.LocationDisabled)") }.contains("camera -22.95"))
    }

    @Test
    fun updatesStopWhileTheScreenIsPausedAndStartAgainOnResume() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*fineAndCoarse)
        openRainMap()
        val locations = shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        await { locations.locationUpdateListeners.isNotEmpty() }
        controller.pause()
        assertTrue(locations.locationUpdateListeners.isEmpty())
        controller.resume()
        assertFalse(locations.locationUpdateListeners.isEmpty())
    }
}
