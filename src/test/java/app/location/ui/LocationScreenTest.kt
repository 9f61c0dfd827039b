/*
 * Opens the rain map in the main activity with no location permission granted and follows the
 * permission flow through the printed composition. The flow covers the intro's allow button, the
 * request Robolectric records, the answer given by Launcher.answer and a fix pushed by
 * Launcher.locate. On the grant path the map camera ends on the user and a preference flag is set;
 * on the denial path a disabled-location icon shows and the camera never reaches the fix. A third
 * test grants the permissions first and checks listener registration across pause and resume.
 */
package app.location.ui

import android.content.Context
import android.location.LocationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiRule
import standin.Launcher
import standin.awaitScreen
import valdatec.t.comando.MainActivity

/** A map screen's location as a new user meets it: the permission's intro and request, then the location or going on without it. */
@RunWith(RobolectricTestRunner::class)
class LocationScreenTest {
    @get:Rule
    val api = ApiRule()
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * The recorded request is compared with this array as an ordered list, so fine must come
     * before coarse.
     */
    private val fineAndCoarse = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

    @After
    fun stop() {
        controller.destroy()
    }

    /**
     * Polls the printed root until done holds and hands back the matching print, which some tests
     * check further.
     */
    private fun await(done: (String) -> Boolean) = awaitScreen({ activity.composition.root }, done)

    private fun openRainMap() {
        // The dashboard must be composed before the Chuva label can be clicked.
        await { it.contains("Text \"Chuva\"") }
        activity.composition.root.click("Chuva")
    }

    @Test
    fun grantedTheMapCentresOnTheUserFromMyLocation() {
        openRainMap()
        await { it.contains("Text \"Permitir localização\"") }
        activity.composition.root.click("Permitir localização")
        // Robolectric's activity shadow keeps the last permission request, so the test confirms
        // both permissions were asked, in that order.
        assertEquals(fineAndCoarse.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        Launcher.answer(controller, activity, true)
        Launcher.locate(activity, -22.95, -43.21)
        // Waiting for this icon keeps the click below from being sent before the screen has drawn
        // the button.
        await { it.contains("Icon(app.ui.AlertScreens.getMyLocationIcon)") }
        activity.composition.root.click("Minha localização")
        // A camera at the pushed fix with zoom 14 shows the button moved the map to the user.
        await { it.contains("GoogleMap [camera -22.95,-43.21 zoom 14.0]") }
        // The test expects app_prefs to hold has_shown_permission_screen as true once the flow has
        // run.
        assertTrue(activity.getSharedPreferences("app_prefs", 0).getBoolean("has_shown_permission_screen", false))
    }

    @Test
    fun deniedTheScreenSaysSoAndGoesOnWithoutALocation() {
        openRainMap()
        await { it.contains("Text \"Permitir localização\"") }
        activity.composition.root.click("Permitir localização")
        Launcher.answer(controller, activity, false)
        await { it.contains("Text \"Precisamos da sua localização para mostrar o que está perto de você.\"") }
        // Choosing Negar closes the explanation dialog, and the screen goes on without a location.
        activity.composition.root.click("Negar")
        val screen = await { !it.contains("Dialog") }
        Launcher.locate(activity, -22.95, -43.21)
        activity.composition.root.click("Minha localização")
        // Even with a fix pushed after the denial, the print must not contain a camera at that
        // point.
        assertFalse(screen, await { it.contains("Icon(Filled.LocationDisabled)") }.contains("camera -22.95"))
    }

    @Test
    fun updatesStopWhileTheScreenIsPausedAndStartAgainOnResume() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*fineAndCoarse)
        openRainMap()
        val locations = shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // The wait shows that updates start once the map opens with both permissions already
        // granted.
        await { locations.locationUpdateListeners.isNotEmpty() }
        controller.pause()
        // Checked right after each lifecycle call: no listener once paused, and one again once
        // resumed.
        assertTrue(locations.locationUpdateListeners.isEmpty())
        controller.resume()
        assertFalse(locations.locationUpdateListeners.isEmpty())
    }
}
