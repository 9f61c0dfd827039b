package app.ui.sirens

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.awaitScreen
import valdatec.t.comando.viewmodel.LocalizationViewModel
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel

@RunWith(RobolectricTestRunner::class)
class PointsOfInterestScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val localization = LocalizationViewModel(app)
    private val points = PontosTuristicosViewModel()
    private val composer = I.q_2.compose(app) { c, _ ->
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
}
