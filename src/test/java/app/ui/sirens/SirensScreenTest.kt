package app.ui.sirens

import android.os.Looper
import app.api.Siren
import app.ui.CameraPresets
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import valdatec.t.comando.viewmodel.LocalizationViewModel

@RunWith(RobolectricTestRunner::class)
class SirensScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val localization = LocalizationViewModel(app)
    private val sirens = listOf(
        Siren(-22.97, -43.18, "acionada", "Rocinha", null),
        Siren(-22.95, -43.19, "desativada", "Vidigal", null),
        Siren(null, null, "Mobilizada", "Maré", null)
    )
    private val composer = I.q_2.compose(app) { c, _ -> @Suppress("UNCHECKED_CAST") ArrayUtils.SirenStatusPanel(sirens, CameraPresets.CENTER_WIDE as () -> Unit, localization, c as I.m_2, 0) }

    @After
    fun stop() = composer.dispose()

    @Test
    fun theDialogShowsTheAlarmSystemAndCountsAllActiveAndOtherSirens() {
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composer.root.print().replace(Regex("\\s+"), " ")
        assertTrue(screen, screen.contains("Text \"Sistema de alarme\""))
        assertTrue(screen, screen.contains("Text \"Todos\" Text \"3\""))
        assertTrue(screen, screen.contains("Text \"Ativa\" Text \"2\""))
        assertTrue(screen, screen.contains("Text \"Normal\" Text \"1\""))
    }
}
