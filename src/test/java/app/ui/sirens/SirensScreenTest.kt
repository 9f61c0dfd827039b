/*
 * Checks the siren status panel and the dashboard's alarm card against four fixed sirens: two with
 * coordinates, two without, and statuses in mixed case. The panel tests idle the main looper,
 * print the layout tree and match fragments of it. Where a match spans several nodes, they
 * collapse whitespace first. The alarm-card tests compose their own content next to the shared
 * composer and pass in observable holders. A click's effect is then read back from the holder
 * rather than from the screen.
 */
package app.ui.sirens

import android.os.Looper
import app.alerts.CameraMapLambda
import app.api.Siren
import app.location.ui.AlarmCardContent
import app.map.MapKind
import app.sections.AppUtils
import app.ui.CameraPresets
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
    /**
     * Of these four statuses, two count as active ("acionada" among them). The sirens without
     * coordinates still count toward the totals but get no marker.
     */
    private val sirens = listOf(
        Siren(-22.97, -43.18, "acionada", "Rocinha", null),
        Siren(-22.95, -43.19, "desativada", "Vidigal", null),
        Siren(null, null, "Mobilizada", "Maré", null),
        Siren(null, null, "inativa", "Penha", null)
    )
    /**
     * CameraPresets.CENTER_WIDE is cast to a no-argument function to fit the panel's parameter,
     * hence the unchecked-cast suppression.
     */
    private val composer = I.q_2.compose(app) { c, _ -> @Suppress("UNCHECKED_CAST") ArrayUtils.SirenStatusPanel(sirens, CameraPresets.CENTER_WIDE as () -> Unit, localization, c as I.m_2, 0) }

    @After
    fun stop() = composer.dispose()

    @Test
    fun theDialogShowsTheAlarmSystemAndCountsAllActiveAndOtherSirens() {
        shadowOf(Looper.getMainLooper()).idle()
        val screen = composer.root.print().replace(Regex("\\s+"), " ")
        assertTrue(screen, screen.contains("Text \"Sistema de alarme\""))
        // Whitespace was collapsed above so a chip's label and its count, printed on separate
        // lines, match as adjacent text. The 4 counts every siren, placed or not.
        assertTrue(screen, screen.contains("Text \"Todos\" Text \"4\""))
        assertTrue(screen, screen.contains("Text \"Ativa\" Text \"2\""))
        assertTrue(screen, screen.contains("Text \"Normal\" Text \"2\""))
    }

    @Test
    fun theMapShowsAMarkerPerPlacedSirenTheActiveChipKeepsTheActiveOnesAndATappedMarkerShowsItsDetailsUntilClosed() {
        shadowOf(Looper.getMainLooper()).idle()
        val map = composer.root.print()
        // Only the two sirens with coordinates get markers, each printed with its raw status in
        // brackets and marked clickable.
        assertTrue(map, map.contains("Marker \"Rocinha\" [acionada] (click)") && map.contains("Marker \"Vidigal\" [desativada] (click)"))
        composer.root.click("Ativa")
        shadowOf(Looper.getMainLooper()).idle()
        val active = composer.root.print()
        // The Ativa chip drops Vidigal's "desativada" marker and keeps Rocinha's "acionada" one.
        assertTrue(active, active.contains("Marker \"Rocinha\"") && !active.contains("Marker \"Vidigal\""))
        composer.root.click("Rocinha")
        shadowOf(Looper.getMainLooper()).idle()
        val details = composer.root.print().replace(Regex("\\s+"), " ")
        // The sheet opens with the tapped siren's name, followed by its status shown as "Ativa".
        assertTrue(details, details.contains("ModalBottomSheet Column Text \"Rocinha\" Row Surface Box Text \"Ativa\""))
        composer.root.click("Fechar")
        shadowOf(Looper.getMainLooper()).idle()
        val closed = composer.root.print()
        // Closing the sheet leaves the panel's Dialog open.
        assertTrue(closed, !closed.contains("ModalBottomSheet") && closed.contains("Dialog"))
    }

    @Test
    fun theAlarmCardCountsTheActiveSirensMarksEachPlacedOneActiveOrNotAndItsExpandOpensTheSirensView() {
        // The dashboard's alarm card, whose expand sets the shown view as the dashboard's siren list card does.
        val shown = d3.a_2.I(null, null)
        val card = I.q_2.compose(app) { c, _ -> AppUtils.AlarmSection(sirens, CameraMapLambda(23, shown), localization, c as I.q_2) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = card.root.print()
        // The active siren's marker prints hue 0, and the other placed one prints hue 210 at alpha
        // 0.7. The trailing newline in each match makes sure no further attributes follow.
        assertTrue(screen, screen.contains("Text \"Sistema de alarme\"") && screen.contains("Text \"2 Ativo\"")
            && screen.contains("Marker \"Rocinha\" {hue 0}\n") && screen.contains("Marker \"Vidigal\" {hue 210, alpha 0.7}\n"))
        // Two markers in all: the card also skips the sirens without coordinates.
        assertEquals(2, Regex("Marker ").findAll(screen).count())
        // Nothing on the screen is checked here; the expand's only checked effect is the value it
        // writes into shown.
        card.root.click("Expandir mapa")
        assertEquals(MapKind.ALARME, shown.value)
        card.dispose()
    }

    @Test
    fun theAlarmCardsLocateButtonCentresItsMapOnTheUsersLocationOnceKnown() {
        // Starts with no value, so the first locate click has no location to centre on.
        val location = d3.a_2.I(null, null)
        // lastUpdate is read below to see whether, and where, the camera moved.
        val camera = maps.GoogleMapHolder()
        val card = I.q_2.compose(app) { c, _ ->
            d3.a_2.d(null, null, null, null, null, M6.A_2.o(c as I.m_2, 0, AlarmCardContent(sirens, localization, camera,
                ArrayUtils.rememberMapProperties(c), maps.LocationState(false, false, false, false, false, false, false, false, 66),
                CameraPresets.CENTER_WIDE, location, M6.z_2.of(I.s_2.j(c)))), c, 0, 0)
        }
        card.root.click("Centralizar na minha localização")
        shadowOf(Looper.getMainLooper()).idle()
        // With no known location the click leaves the camera untouched.
        assertNull(camera.lastUpdate)
        location.value = android.location.Location("gps").apply { latitude = -22.9; longitude = -43.2 }
        card.root.click("Centralizar na minha localização")
        shadowOf(Looper.getMainLooper()).idle()
        // Once a location is set, the same click centres on it at zoom 15. The latitude comes
        // through exactly as it was set.
        assertEquals(15f, camera.lastUpdate!!.zoom)
        assertEquals(-22.9, (camera.lastUpdate!!.target as com.google.android.gms.maps.model.LatLng).latitude, 0.0)
        card.dispose()
    }
}
