/*
 * Drives the points-of-interest screen under Robolectric and checks its search, category chips,
 * map view and a point's sheet by printing the layout tree. Each test composes the screen with
 * fresh localization and points view models. It first waits for the shipped list to render, then
 * acts on the root by text. It waits again until the printed tree changes, because loads and
 * recompositions happen only while the main looper runs. The composition is disposed after every
 * test.
 */
package app.ui.sirens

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
import standin.awaitScreen
import valdatec.t.comando.viewmodel.LocalizationViewModel
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel

@RunWith(RobolectricTestRunner::class)
class PointsOfInterestScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val localization = LocalizationViewModel(app)
    private val points = PontosTuristicosViewModel()
    /** An activity's context, as the app's screens have: the sheet's actions start activities from it. */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val composer = I.q_2.compose(activity) { c, _ ->
        ArrayUtils.PointsOfInterestScreen({}, localization, points, c as I.m_2, 0, 0)
    }

    @After
    fun stop() = composer.dispose()

    /** Runs the main looper until the printed screen satisfies [done]; returns it. */
    private fun await(done: (String) -> Boolean) = awaitScreen({ composer.root }, done)

    @Test
    fun theShippedPointsAreListedAndTheSearchMatchesTheirNeighbourhood() {
        await { it.contains("Text \"Cristo Redentor\"") && it.contains("Text \"Mirante Dona Marta\"") }
        composer.root.type("Buscar pontos turísticos", "urca")
        // Waiting for Cristo Redentor to vanish shows the filter has applied. The Pão de Açúcar
        // check then shows that a point whose neighbourhood matches "urca" was kept.
        val screen = await { !it.contains("Text \"Cristo Redentor\"") }
        assertTrue(screen, screen.contains("Text \"Pão de Açúcar\""))
    }

    @Test
    fun aCategoryChipKeepsOnlyItsPoints() {
        await { it.contains("Text \"Museu do Amanhã\"") }
        composer.root.click("Museu")
        val screen = await { !it.contains("Text \"Cristo Redentor\"") }
        assertTrue(screen, screen.contains("Text \"Museu do Amanhã\""))
        assertFalse(screen, screen.contains("Text \"Theatro Municipal\""))
    }

    @Test
    fun viewAllOnMapShowsAMarkerForEveryListedPointUntilClosed() {
        await { it.contains("Text \"Cristo Redentor\"") }
        composer.root.click("Ver todos no mapa")
        val map = await { it.contains("Marker \"Cristo Redentor\"") }
        // Ten markers, one for each point in the list shown before the map opened, so this count
        // is tied to the shipped data.
        assertEquals(map, 10, Regex("Marker \"").findAll(map).count())
        composer.root.click("Fechar")
        // Closing must both remove every marker and bring the list back.
        await { !it.contains("Marker ") && it.contains("Text \"Cristo Redentor\"") }
    }

    @Test
    fun callInAPointsSheetDialsItsNumber() {
        await { it.contains("Text \"Museu do Amanhã\"") }
        composer.root.click("Museu do Amanhã")
        await { it.contains("ModalBottomSheet") && it.contains("Text \"Ligar\"") }
        composer.root.click("Ligar")
        val dial = shadowOf(app).nextStartedActivity
        // Action and data are joined into one string so a failure shows both at once.
        assertEquals("android.intent.action.DIAL tel:(21)3812-1800", "${dial.action} ${dial.dataString}")
    }
}
