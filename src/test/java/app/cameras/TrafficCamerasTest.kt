/*
 * Drives the whole app in MainActivity against the API served by ApiRule. It follows the cameras
 * from the dashboard map through the full-screen map and a camera's sheet to its stream page.
 * Screens are checked as printed node trees, which await polls until the wanted texts appear. One
 * test composes CamerasSection alone to cover the empty case.
 */
package app.cameras

import android.content.pm.ActivityInfo
import app.sections.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiRule
import standin.awaitTexts
import valdatec.t.comando.MainActivity
import valdatec.t.comando.viewmodel.LocalizationViewModel

@RunWith(RobolectricTestRunner::class)
class TrafficCamerasTest {
    @get:Rule
    val api = ApiRule()
    /**
     * A field, so each test gets a new activity, which stop destroys.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * A getter, so each use reads the composition's current root rather than one captured at
     * setup.
     */
    private val root get() = controller.get().composition.root

    @After
    fun stop() {
        controller.destroy()
    }

    /** Runs the main looper until the screen shows every text and none of [gone]; returns the printed screen. */
    private fun await(vararg texts: String, gone: String? = null) = awaitTexts({ root }, *texts, absent = gone)

    /** From the dashboard, through the full-screen map and the camera's sheet, to the camera's page. */
    private fun openCamera(name: String) {
        // Waits for the dashboard's data so that the expand button leads to a loaded map.
        await("Marker \"$name\"")
        root.click("Expandir mapa")
        await("Dialog", "4 câmeras disponíveis")
        root.click(name)
        await("ModalBottomSheet", "Text \"Ver câmera\"")
        root.click("Ver câmera")
    }

    @Test
    fun dashboardMapsEachCameraAndTheFullScreenSearchNarrowsThem() {
        val card = await("Text \"Câmeras de trânsito\"", "Marker \"Central do Brasil\"")
        // The cameras card's map, up to its expand button (the alarm card's map follows).
        assertEquals(4, Regex("Marker \"").findAll(card.substringBefore("Expandir mapa")).count())
        root.click("Expandir mapa")
        await("Dialog", "Text \"4 câmeras disponíveis\"")
        // Lowercase pra finds Praça da Bandeira, so the test expects the search to ignore case.
        root.type("Buscar câmera", "pra")
        // Only the text after Dialog is checked, which leaves out the dashboard's own markers
        // behind it.
        val narrowed = await("Text \"1 câmeras disponíveis\"").substringAfter("Dialog")
        assertTrue(narrowed, narrowed.contains("Marker \"Praça da Bandeira\"") && !narrowed.contains("Marker \"Central do Brasil\""))
    }

    @Test
    fun viewCameraOpensItsPageWhichLoadsInLandscapeAndLeavingGivesTheScreenBack() {
        openCamera("Praça da Bandeira")
        // The WebView address is the server's camera URL followed by 002. Conectando being gone
        // means loading finished.
        val page = await("Destination \"camera?cameraId={cameraId}\"", "WebView \"${api.server.cameraUrl()}002\"", gone = "Conectando")
        assertTrue(page, page.contains("Text \"Praça da Bandeira\"") && !page.contains("Dialog"))
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().requestedOrientation)
        root.click("Voltar")
        await("Destination \"dashboard\"")
        // Leaving the page puts the orientation back to unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().requestedOrientation)
    }

    @Test
    fun aStreamDownShowsTheErrorWhoseRetryLoadsItOnceUp() {
        // The camera list must load while the server still answers normally. Only then is the 503
        // set, so it hits the stream alone.
        await("Marker \"Central do Brasil\"")
        api.server.setStatus(503)
        openCamera("Central do Brasil")
        await("Text \"Erro ao carregar a câmera\"", "Text \"Tentar novamente\"")
        // After setStatus(0), the retry must load camera 003 and clear the error.
        api.server.setStatus(0)
        root.click("Tentar novamente")
        await("WebView \"${api.server.cameraUrl()}003\"", gone = "Erro ao carregar")
        await("WebView", gone = "Conectando")
    }

    @Test
    fun aStreamSlowerThanFiveSecondsIsTakenAsLoaded() {
        // The stand-in answers camera 004's stream after 8 s (camera/004.delay).
        openCamera("Aterro do Flamengo - Glória")
        await("Text \"Conectando à câmera\"")
        val start = System.currentTimeMillis()
        await("WebView \"${api.server.cameraUrl()}004\"", gone = "Conectando")
        // From seeing Conectando to the loaded page must take 3 to 7.9 s. That is under the
        // stream's answer time, so a timeout ended the wait; the lower bound leaves room for the
        // part of the wait that passed before Conectando was seen.
        assertTrue(System.currentTimeMillis() - start in 3_000..7_900)
    }

    @Test
    fun noCamerasShowTheNoCamerasMessage() {
        val localization = LocalizationViewModel(RuntimeEnvironment.getApplication())
        val card = I.q_2.compose(RuntimeEnvironment.getApplication()) { c, _ ->
            AppUtils.CamerasSection(emptyList<Any>(), false, app.alerts.CameraMapLambda(2, d3.a_2.I(false, null)),
                app.ui.PermissionResultHandler(object : v5.ClickListener { override fun o(p1: Any?) = p1 }, d3.a_2.I(false, null), 0), localization, c as app.runtime.Composer, 0)
        }
        val screen = card.root.print()
        // An empty list shows the no-cameras text and composes no GoogleMap at all.
        assertTrue(screen, screen.contains("Text \"Nenhuma câmera encontrada\"") && !screen.contains("GoogleMap"))
        card.dispose()
    }
}
