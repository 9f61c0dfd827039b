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

    @Test
    fun theMapShowsAMarkerPerPlacedSirenTheActiveChipKeepsTheActiveOnesAndATappedMarkerShowsItsDetailsUntilClosed() {
        shadowOf(Looper.getMainLooper()).idle()
        val map = composer.root.print()
        assertTrue(map, map.contains("Marker \"Rocinha\" [acionada] (click)") && map.contains("Marker \"Vidigal\" [desativada] (click)"))
        composer.root.click("Ativa")
        shadowOf(Looper.getMainLooper()).idle()
        val active = composer.root.print()
        assertTrue(active, active.contains("Marker \"Rocinha\"") && !active.contains("Marker \"Vidigal\""))
        composer.root.click("Rocinha")
        shadowOf(Looper.getMainLooper()).idle()
        val details = composer.root.print().replace(Regex("\\s+"), " ")
        assertTrue(details, details.contains("ModalBottomSheet Column Text \"Rocinha\" Row Surface Box Text \"Ativa\""))
        composer.root.click("Fechar")
        shadowOf(Looper.getMainLooper()).idle()
        val closed = composer.root.print()
        assertTrue(closed, !closed.contains("ModalBottomSheet") && closed.contains("Dialog"))
    }
}
