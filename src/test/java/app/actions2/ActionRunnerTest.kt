/*
 * Checks ActionRunner in two modes chosen by its last argument. With 7, it applies a language to a
 * LocalizationViewModel and closes a menu state; with 9, it toggles a MediaPlayer on a URL and
 * mirrors that in a playing state. Robolectric supplies the application, the main looper and a
 * MediaPlayer that only simulates playback.
 */
package app.actions2

import android.media.MediaPlayer
import android.os.Looper
import app.dashboard.LanguageRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import runtime.SnapshotState
import runtime.StructuralPolicy
import valdatec.t.comando.viewmodel.LocalizationViewModel

@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    /**
     * Built without initialize, so each test starts at the default pt.
     */
    private val model = LocalizationViewModel(RuntimeEnvironment.getApplication())
    private val menuOpen = SnapshotState(true, StructuralPolicy.INSTANCE)

    private fun choose(code: String) {
        // An unsupported code gets an ad hoc LanguageRequest, so de reaches ActionRunner the way a
        // listed language would.
        val language = LocalizationViewModel.supportedLanguages.firstOrNull { it.code == code } ?: LanguageRequest(code, code, "")
        ActionRunner(model, language, menuOpen, 7).invoke()
        // Runs the work ActionRunner posted to the main looper before the test reads the states.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun choosingALanguageChangesTheTextsAndClosesTheMenu() {
        choose("en")
        assertEquals("en", model.currentLanguage.value)
        assertEquals("Weather conditions", model.getString("weather_conditions"))
        assertEquals(false, menuOpen.value)
    }

    @Test
    fun anUnsupportedLanguageKeepsTheCurrentOneAndClosesTheMenu() {
        choose("de")
        assertEquals("pt", model.currentLanguage.value)
        assertEquals(false, menuOpen.value)
    }

    @Test
    fun alertAudioPlaysPausesAndResumesWhereItStopped() {
        val url = "http://localhost/alerta.mp3"
        // Registers a 60 000 ms clip with no preparation delay for this URL, so the shadow player
        // has a source it can play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val player = MediaPlayer()
        val playing = SnapshotState(false, StructuralPolicy.INSTANCE)
        val toggle = ActionRunner(player, url, playing, 9)
        toggle.invoke()
        // Advancing three seconds lets the simulated position move past zero, so the pause below
        // records a real position.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertEquals(true, playing.value)
        toggle.invoke()
        assertEquals(false, playing.value)
        val stoppedAt = player.currentPosition
        toggle.invoke()
        assertEquals(true, playing.value)
        assertEquals(true, player.isPlaying)
        // Resuming at or after stoppedAt, not at 0, shows that the third toggle continues instead
        // of restarting.
        assertEquals(true, stoppedAt > 0 && player.currentPosition >= stoppedAt)
    }
}
