/*
 * Tests the dashboard's content and the screens it opens in two ways. DashboardScreen.Content is
 * composed on its own with real view models over the API of ApiRule, and the whole app runs in
 * MainActivity. The field composition has its own navigator, so its clicks are checked on that
 * back stack; the MainActivity tests follow real navigation through the printed Destination nodes.
 * Each check waits with await or awaitLabel until the printed tree shows the expected texts.
 */
package app.dashboard

import E1.x_2
import android.app.Activity
import android.os.Looper
import app.api.ApiClient
import app.api.CacheRepository
import app.api.CorRepository
import app.ui.components.SharedComponents
import com.google.gson.Gson
import json.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiRule
import standin.awaitLabel
import standin.awaitTexts
import valdatec.t.comando.MainActivity
import valdatec.t.comando.data.CORDatabase
import valdatec.t.comando.ui.components.BotoesViewModel
import valdatec.t.comando.ui.components.ClimaViewModel
import valdatec.t.comando.viewmodel.CORViewModel
import valdatec.t.comando.viewmodel.LocalizationViewModel

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @get:Rule
    val api = ApiRule()
    private val app = RuntimeEnvironment.getApplication()
    private val json = JsonParser(Gson())
    private val dao = x_2.a(app, CORDatabase::class.java, "cor_database").run {
        l_3 = false
        m = true
        (b() as CORDatabase).getCacheDao()
    }
    private val nav = x1.C_2().apply { routes.add("calor") }
    private val localization = LocalizationViewModel(app)
    /**
     * cor and clima each get their own CorRepository built the same way, and only cor gets the
     * cache.
     */
    private val cor = CORViewModel(CorRepository(ApiClient(app, json)), CacheRepository(dao, json))
    private val clima = ClimaViewModel(CorRepository(ApiClient(app, json)))
    /**
     * Composed as the field initialises, so each test starts with a fresh dashboard, which stop
     * disposes.
     */
    private val composer = I.q_2.compose(app) { c, _ -> DashboardScreen.Content(cor, clima, BotoesViewModel(), localization, nav, c as I.m_2) }

    @After
    fun stop() {
        composer.dispose()
    }

    /** Runs the main looper until the screen ([root], the dashboard's by default) shows [text]; returns the printed screen. */
    private fun await(vararg texts: String, root: () -> node.LayoutNode = { composer.root }) = awaitTexts(root, *texts)

    @Test
    fun dashboardShowsWeatherHeatAndAlertsAndMetricsOpenTheirScreens() {
        // Waits for weather, heat and alert data together, so the assertions that follow see one
        // fully loaded screen.
        val screen = await("Condições do tempo", "Text \"Calor 2\"", "Text \"Chuva forte\"")
        assertTrue(screen, screen.contains("Unidades de saúde: 2") && screen.contains("Text \"Beba água ao longo do dia.\""))
        composer.root.click("Calor 2")
        // The back stack holds only calor, so the click pushed one entry onto an empty stack.
        assertEquals(listOf("calor"), nav.getBackStack().map { it.route })
    }

    @Test
    fun stageRowShowsTheCurrentStageAndGreysTheStagesNotReached() {
        val screen = await("Text \"Estamos no 2\"")
        // With stage 2 from the data, stage 2 shows in colour and stage 3, not yet reached, is
        // greyed.
        assertTrue(screen, screen.contains("Image(estagio_2) [Stage 2]") && screen.contains("Image(estagio_3, grey) [Stage 3]"))
    }

    @Test
    fun reportsShowEachLineAndTheLabelsFollowTheLanguage() {
        // Each traffic report shows its title and text as one text joined by a newline.
        val screen = await("Monitoramento do tempo em tempo real", "Text \"Linha Amarela\nFluxo normal nos dois sentidos.\"")
        // The weather reports are a row of report cards, the recommendations a column of rows (LazyListBuilder).
        assertTrue(screen, Regex("LazyRow\\s+Card\\s+Text \"Céu parcialmente nublado[^\n]*\\s+Card\\s+Text \"Temperatura máxima de 38 °C")
            .containsMatchIn(screen) && Regex("LazyColumn\\s+Row\\s+Icon\\(Filled.CheckCircle\\)\\s+Text \"Beba água").containsMatchIn(screen))
        localization.setLanguage("en")
        // setLanguage alone relabels the already composed screen, the stage sentence included.
        await("Text \"Weather conditions\"", "Text \"Traffic conditions\"", "Text \"We are in 2\"")
    }

    @Test
    fun languageMenuChoosesEnglishAndTheLabelsChange() {
        await("Text \"Alertas\"")
        // The menu opens from the current language code, shown as PT.
        composer.root.click("PT")
        val menu = await("DropdownMenu")
        // Each entry shows a native name and the Portuguese description from supportedLanguages,
        // for example Español and Inglês.
        assertTrue(menu, menu.contains("Text \"Español\"") && menu.contains("Text \"Inglês\""))
        composer.root.click("English")
        val screen = await("Text \"Alerts\"", "Text \"EN\"")
        // Choosing a language closes the menu, and the label turns to EN.
        assertTrue(screen, !screen.contains("DropdownMenu") && !screen.contains("Text \"Alertas\""))
    }

    @Test
    fun sirensSummaryCountsTheActiveSirensAndOpensTheSirensViewUntilClosed() {
        // Two of the three sirens count as active.
        await("Text \"2 sirenes ativas\"")
        composer.root.click("2 sirenes ativas")
        val view = await("Dialog", "Text \"Sistema de alarme\"")
        // The closing quote and newline require the whole text to be exactly Ativa or Normal, with
        // nothing after it on the line.
        assertTrue(view, view.contains("Text \"Ativa\"\n") && view.contains("Text \"Normal\"\n"))
        composer.root.click("Fechar")
        val screen = await("Text \"2 sirenes ativas\"")
        // Fechar removes the Dialog, and the summary stays.
        assertTrue(screen, !screen.contains("Dialog"))
    }

    @Test
    fun sirenListCardShowsTheAlarmSystemAndOpensTheSirensViewWithAMarkerPerSiren() {
        val screen = await("Text \"2 sirenes ativas\"")
        // The alarm card counts all three sirens, unlike the summary's two active ones.
        assertTrue(screen, Regex("Card \\(click\\)\\s+Text \"Sistema de alarme\"\\s+Text \"3\"").containsMatchIn(screen))
        composer.root.click("Sistema de alarme")
        // Each siren gets a marker, with status tags shown for Rocinha and Santa Marta.
        val view = await("Dialog", "Marker \"Rocinha\" [acionada]", "Marker \"Santa Marta\" [desativada]", "Marker \"Complexo do Alemão\"")
        assertTrue(view, view.contains("Text \"Todos\""))
    }

    @Test
    fun heatScreenListsPlacesAndRecommendationsAndGoesBack() {
        await("Unidades de saúde: 2")
        // The state is read after the health units appear, so the snapshot passed on below is
        // already filled.
        val state = cor.uiState.value
        var back = 0
        // The heat map asks for the location permission, which takes an activity.
        val heat = I.q_2.compose(Robolectric.buildActivity(Activity::class.java).setup().get()) { c, _ ->
            SharedComponents.renderHeatLevelCard(state.healthUnits, state.coolingPoints, state.heatLevel,
                state.recommendations, { back++ }, localization, c as I.m_2, 0)
        }
        val screen = heat.root.print()
        assertTrue(screen, screen.contains("Text \"CMS João Barros Barreto\"") && screen.contains("Text \"Terminal Alvorada\"")
            && screen.contains("Text \"Beba água ao longo do dia.\""))
        heat.root.click("Voltar")
        // Voltar calls the back callback exactly once.
        assertEquals(1, back)
        heat.dispose()
    }

    @Test
    fun socialLinksOpenTheApp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Composed with an Activity so that the link's started intent is recorded on that
        // activity's shadow.
        val screen = I.q_2.compose(activity) { c, _ -> DashboardScreen.Content(cor, clima, BotoesViewModel(), localization, nav, c as I.m_2) }
        screen.root.click("Instagram")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals("com.instagram.android", opened.`package`)
        assertEquals("instagram://user?username=centrooperacoesrio", opened.dataString)
        screen.dispose()
    }

    @Test
    fun eventsCardCountsListsAndShowsTheEventTapped() {
        val screen = await("Text \"Eventos\"", "Text \"Réveillon de Copacabana\"")
        // The card counts two events and shows their places.
        assertTrue(screen, screen.contains("Text \"2\"") && screen.contains("Text \"Aterro do Flamengo\""))
        composer.root.click("Maratona do Rio")
        await("Text \"Interdições na orla durante a prova.\"")
        composer.root.click("Fechar")
        val closed = await("Text \"Maratona do Rio\"")
        // Closing hides the description, while the event stays listed.
        assertTrue(closed, !closed.contains("Interdições na orla"))
    }

    @Test
    fun theAppMovesOnToTheDashboardWhoseHeatMetricOpensTheHeatScreenAndBackReturns() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // awaitLabel waits until the heat metric is on screen in the running app.
        awaitLabel({ activity.composition.root }, "Calor 2")
        activity.composition.root.click("Calor 2")
        shadowOf(Looper.getMainLooper()).idle()
        val heat = activity.composition.root.print()
        // The metric navigates the real app to calor, whose screen lists Terminal Alvorada.
        assertTrue(heat, heat.contains("Destination \"calor\"") && heat.contains("Terminal Alvorada"))
        activity.composition.root.click("Voltar")
        shadowOf(Looper.getMainLooper()).idle()
        val back = activity.composition.root.print()
        // Voltar pops back to dashboard, and the heat screen's content is gone.
        assertTrue(back, back.contains("Destination \"dashboard\"") && !back.contains("Terminal Alvorada"))
        controller.destroy()
    }

    @Test
    fun rainAndWindMetricsOpenTheirStationsMapsWhoseTappedStationShowsItsReadingsAndTheirPanelClosesThem() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = { controller.get().composition.root }
        await("Text \"15 km/h\"", "Text \"Calor 2\"", root = root)
        root().click("Chuva")
        // HomeContentLambda: the markers, the top panel (StationsContent 1) and the my-location button (MyLocationIcon 0).
        val map = await("Destination \"chuva\"", "Marker \"Recreio\"", root = root)
        // Each rain marker carries the last hour's reading; zero is shown as 0.0 mm, not left out.
        assertTrue(map, map.contains("Marker \"Copacabana\" [Última hora: 0.0 mm]") && map.contains("Marker \"Penha\" [Última hora: 1.2 mm]"))
        assertTrue(map, Regex("Text \"Estações de chuva\"\\s+IconButton \\(click\\)\\s+Icon\\(.*\\) \\[Fechar\\]").containsMatchIn(map))
        assertTrue(map, Regex("FloatingActionButton \\(click\\)\\s+Icon\\(.*\\) \\[Minha localização\\]").containsMatchIn(map))
        root().click("Penha")
        val sheet = await("BottomSheet", root = root)
        // Tapping Penha opens a sheet with its 1 h reading of 1.2 mm, the same value as its
        // marker.
        assertTrue(sheet, Regex("Text \"Chuva 1 h\"\\s+Text \"1.2 mm\"").containsMatchIn(sheet))
        root().click("Fechar")
        // The panel's Fechar leaves the map for the dashboard.
        await("Destination \"dashboard\"", "Text \"15 km/h\"", root = root)
        // The wind stations' markers are ScreenContent's default case (speed in km/h and station code), their sheet the station's card (case 17).
        root().click("Vento")
        await("Destination \"vento\"", "Marker \"Jardim Botânico\" [15.1 km/h - JB-01]", root = root)
        root().click("Santa Cruz")
        // Tapping Santa Cruz opens its sheet while the wind panel and the location button stay on
        // screen.
        val wind = await("BottomSheet", "Text \"Estações de vento\"", "[Minha localização]", root = root)
        // The sheet gives Santa Cruz's wind speed, 24.5 km/h.
        assertTrue(wind, Regex("Text \"Velocidade do vento\"\\s+Text \"24.5 km/h\"").containsMatchIn(wind))
        controller.destroy()
    }
}
