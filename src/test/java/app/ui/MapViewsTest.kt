/*
 * Opens each map view from the main activity's dashboard while ApiRule serves its default data,
 * and checks the printed composition. It covers markers, point counts, search, category and
 * community filters, bottom sheets, and the Fechar buttons that close sheet and dialog in turn.
 * The support-point test also reads the started navigation intent from the application's shadow.
 * The last test calls communityCameraFitter directly with a camera state and two points, with no
 * screen involved.
 */
package app.ui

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
import standin.awaitScreen
import valdatec.t.comando.MainActivity

/** The dashboard's map views as a user opens them: support points, health units, tourist points, and the heat screen's map. */
@RunWith(RobolectricTestRunner::class)
class MapViewsTest {
    @get:Rule
    val api = ApiRule()
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun stop() {
        controller.destroy()
    }

    /** Runs the main looper until the printed screen satisfies [done]; returns it. */
    private fun await(done: (String) -> Boolean) = awaitScreen({ activity.composition.root }, done)

    /**
     * Clicks by label without waiting; each caller then awaits the result it expects.
     */
    private fun click(label: String) = activity.composition.root.click(label)

    /**
     * Both cards must be printed, so every test starts from a composed dashboard.
     */
    private fun dashboard() = await { it.contains("Text \"Pontos turísticos do Rio\"") && it.contains("Text \"Calor 2\"") }

    @Test
    fun healthUnitsShowTheUnitsTheSearchKeepsOneAndCloseReturns() {
        dashboard()
        click("Unidades de saúde")
        // The count is printed in the plural for two points and in the singular after the search
        // leaves one.
        await { it.contains("Marker \"CMS João Barros Barreto\"") && it.contains("Text \"2 pontos encontrados\"") }
        // The lower-case query must keep one of the two units and drop the other's marker.
        activity.composition.root.type("Buscar unidade", "barreto")
        val found = await { it.contains("Text \"1 ponto encontrado\"") }
        assertFalse(found, found.contains("Marker \"Clínica da Família Maria do Socorro\""))
        click("CMS João Barros Barreto")
        // A marker click opens a bottom sheet that offers a route on the map.
        await { it.contains("ModalBottomSheet") && it.contains("Text \"Ver rota no mapa\"") }
        click("Fechar")
        await { !it.contains("Dialog") }
    }

    @Test
    fun touristPointsAreSearchedAndFilteredByCategoryAndCloseReturns() {
        dashboard()
        click("Pontos turísticos do Rio")
        await { it.contains("Text \"Cristo Redentor\"") && it.contains("Text \"Museu do Amanhã\"") }
        // Museu is a category filter: the landmark must leave the list while the museum stays.
        click("Museu")
        val museums = await { !it.contains("Text \"Cristo Redentor\"") }
        assertTrue(museums, museums.contains("Text \"Museu do Amanhã\""))
        activity.composition.root.type("Buscar pontos turísticos", "urca")
        // After the text query the museum entry must leave the list as well.
        await { !it.contains("Text \"Museu do Amanhã\"") }
        click("Fechar")
        await { !it.contains("Dialog") }
    }

    @Test
    fun theHeatScreensMapShowsCoolingPointsAndHealthUnitsAndAMarkerItsInfo() {
        dashboard()
        click("Calor 2")
        // Each marker prints its kind in brackets, so cooling points and health units can be told
        // apart on one map.
        val map = await { it.contains("Marker \"Estação Central do Brasil\" [ponto de resfriamento]") }
        assertTrue(map, map.contains("Marker \"Clínica da Família Maria do Socorro\" [unidade de saúde]"))
        click("Estação Central do Brasil")
        // The info for a cooling point shows the AcUnit icon and its kind as text.
        val info = await { it.contains("Icon(Filled.AcUnit)") }
        assertTrue(info, info.contains("Text \"ponto de resfriamento\""))
        activity.composition.root.type("Buscar pontos", "terminal")
        // The search narrows the markers: the station goes and the terminal stays.
        await { !it.contains("Marker \"Estação Central do Brasil\"") && it.contains("Marker \"Terminal Alvorada\"") }
    }

    @Test
    fun supportPointsAreFilteredByCommunityAndAPointShowsItsSheetAndNavigates() {
        dashboard()
        click("Pontos de apoio")
        // With no community chosen, the first one (Rocinha) is.
        val first = await { it.contains("TextField \"Rocinha\"") && it.contains("Marker \"CIEP Ayrton Senna\"") }
        assertFalse(first, first.contains("Marker \"Escola Municipal Paula Brito\""))
        // The community filter offers an all-communities entry and each community; choosing one
        // swaps Rocinha's markers for that community's.
        click("Filtrar por comunidade")
        await { it.contains("Text \"Todas as comunidades\"") }
        click("Santa Marta")
        val santaMarta = await { it.contains("Marker \"Escola Municipal Paula Brito\"") && !it.contains("Marker \"CIEP Ayrton Senna\"") }
        assertTrue(santaMarta, santaMarta.contains("Marker \"Associação de Moradores do Santa Marta\""))
        click("Associação de Moradores do Santa Marta")
        val sheet = await { it.contains("ModalBottomSheet") && it.contains("Text \"Como chegar\"") }
        assertTrue(sheet, sheet.contains("Text \"Comunidade\"") && sheet.contains("Text \"Santa Marta\""))
        click("Como chegar")
        val navigate = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The started intent's navigation query carries the chosen point's coordinates, -22.9515
        // and -43.1937.
        assertEquals("google.navigation:q=-22.9515,-43.1937", navigate.dataString)
        // The first Fechar closes only the sheet and leaves the dialog; the second closes the
        // dialog.
        click("Fechar")
        await { !it.contains("ModalBottomSheet") && it.contains("Dialog") }
        click("Fechar")
        await { !it.contains("Dialog") }
    }

    @Test
    fun aChosenCommunityFitsTheCameraToItsOwnPoints() = kotlinx.coroutines.runBlocking {
        // lastUpdate is read afterwards to see where the fitter moved this camera.
        val camera = com.google.maps.android.compose.CameraPositionState()
        val points = listOf(app.api.PointOfInterest("CIEP Ayrton Senna", "Rocinha", -22.988, -43.25),
            app.api.PointOfInterest("Escola Municipal Paula Brito", "Santa Marta", -22.953, -43.195))
        // Only one of the two points is in Rocinha, and the camera is expected at that point's
        // latitude with zoom 16.
        communityCameraFitter("Rocinha", valdatec.t.comando.viewmodel.LocalizationViewModel(RuntimeEnvironment.getApplication()), points, camera)
        val target = camera.lastUpdate!!.target as com.google.android.gms.maps.model.LatLng
        assertEquals(-22.988, target.latitude, 1e-9)
        assertEquals(16f, camera.lastUpdate!!.zoom)
    }
}
