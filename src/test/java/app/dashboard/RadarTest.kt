/*
 * Drives the main activity in Robolectric while ApiRule's server answers, and checks the radar
 * card and its full-screen dialog through the composition's printed tree. Each test waits for
 * printed texts with awaitTexts and taps by label. After each tap it idles the main looper so the
 * tap's effects settle before the next check. The radar address comes from the rule's server, so
 * the printed WebView nodes and the share and browser intents can each be compared with it
 * exactly.
 */
package app.dashboard

import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiRule
import standin.awaitTexts
import valdatec.t.comando.MainActivity

/** The dashboard's radar card and its full-screen radar, with the radar address pointed at the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class RadarTest {
    @get:Rule
    val api = ApiRule()
    /**
     * One string for the whole test; the WebView nodes in both card and dialog, the share text and
     * the browser intent's data must all equal it.
     */
    private val url = api.server.radarUrl()
    /**
     * setup() takes the activity through create, start and resume, so the dashboard is already
     * composing when a test begins.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    @After
    fun stop() {
        controller.destroy()
    }

    private fun await(vararg texts: String, absent: String? = null) = awaitTexts({ controller.get().composition.root }, *texts, absent = absent)

    private fun tap(text: String) {
        controller.get().composition.root.click(text)
        // Idling runs the work the click posted, such as opening the dialog or starting an
        // activity, before the next assertion reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun radarCardOpensTheFullScreenRadarWhichSharesOpensInTheBrowserAndCloses() {
        await("WebView \"$url\" [weather_radar]", "Text \"Toque para expandir\"")
        tap("Expandir radar")
        // With absent set, the wait goes on until the loading text has left the tree, so the
        // buttons are checked on the loaded dialog.
        val full = await("Dialog", "WebView \"$url\" [radar_fullscreen]", absent = "Carregando radar")
        assertTrue(full, full.contains("[Atualizar]") && full.contains("[Mais opções]"))
        tap("Mais opções")
        tap("Compartilhar radar")
        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, and that inner intent's EXTRA_TEXT must be the radar
        // address itself.
        assertEquals(url, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        tap("Mais opções")
        tap("Abrir no navegador")
        val browser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, browser.action to browser.dataString)
        tap("Fechar")
        await("Text \"Toque para expandir\"", absent = "Dialog")
    }

    @Test
    fun fullScreenRadarShowsTheErrorWhenItsAddressIsDownAndRetries() {
        await("Text \"Toque para expandir\"")
        tap("Expandir radar")
        await("Dialog", absent = "Carregando radar")
        // The server answers 503 from here on, so the refresh must end in the error text and the
        // retry button.
        api.server.setStatus(503)
        tap("Atualizar")
        await("Text \"Erro ao carregar o radar\"", "Text \"Tentar novamente\"")
        // The test expects the retry after setStatus(0) to show the full-screen WebView again with
        // no error text.
        api.server.setStatus(0)
        tap("Tentar novamente")
        val reloaded = await("WebView \"$url\" [radar_fullscreen]", absent = "Carregando radar")
        assertTrue(reloaded, !reloaded.contains("Erro ao carregar o radar"))
    }
}
