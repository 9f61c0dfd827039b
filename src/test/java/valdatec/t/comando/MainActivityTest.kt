/*
 * Runs the whole MainActivity against the local API served by ApiRule, checking start-up, the
 * error screen's retry, the view-model graph and back navigation. Every activity a test builds is
 * recorded so the After hook destroys each one, including one driven step by step through its
 * lifecycle. Waiting goes through awaitLabel, which idles the main looper until some node shows
 * the given text or content description. Each step's result is therefore awaited rather than read
 * at once.
 */
package valdatec.t.comando

import k.P0_2
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiRule
import standin.awaitLabel
import standin.awaitTexts
import valdatec.t.comando.ui.components.BotoesViewModel
import valdatec.t.comando.ui.components.ClimaViewModel
import valdatec.t.comando.ui.screens.InterdicoesViewModel
import valdatec.t.comando.viewmodel.CORViewModel
import valdatec.t.comando.viewmodel.LocalizationViewModel
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val api = ApiRule()

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun stop() {
        activities.forEach { it.destroy() }
    }

    /**
     * Builds a fully set-up activity and records its controller for teardown.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get()

    /** Runs the main looper until the screen shows [label]. */
    private fun MainActivity.awaitScreen(label: String) = awaitLabel({ composition.root }, label)

    @Test
    fun startsOnTheSplashAndMovesOnToTheDashboardOnceLoaded() {
        // The first screen is checked right after onCreate, before the load's results can arrive.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().also { activities += it }
        val activity = controller.get()
        assertTrue(activity.composition.root.find("splash") != null)
        // Moving past create lets the load run and its results reach the screen.
        controller.start().resume().visible()
        activity.awaitScreen("dashboard")
        assertTrue(activity.composition.root.find("splash") == null)
        // The splash left the back stack, so back leaves the app.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showsTheErrorWithRetryWhileTheApiIsDownAndLoadsOnRetry() {
        // Set before the activity starts so its very first load fails.
        api.server.setStatus(503)
        val activity = start()
        // The retry label comes from resources, so the test follows the app's strings.
        val retry = activity.getString(R.string.try_again)
        activity.awaitScreen(retry)
        // The server is back up before the click, so the retry's load succeeds.
        api.server.setStatus(0)
        activity.composition.root.click(retry)
        activity.awaitScreen("dashboard")
    }

    @Test
    fun theComponentGraphMakesEveryViewModelForTheActivity() {
        val activity = start()
        assertTrue(activity.application is CORApplication)
        val provider = P0_2(activity, activity.d())
        listOf(BotoesViewModel::class.java, CORViewModel::class.java, ClimaViewModel::class.java,
            InterdicoesViewModel::class.java, LocalizationViewModel::class.java, PontosTuristicosViewModel::class.java
        ).forEach { assertTrue(it.isInstance(provider.n(it))) }
        // A second P0_2 over the same activity must yield the very same CORViewModel instance, not
        // a new one.
        assertSame(provider.n(CORViewModel::class.java), P0_2(activity, activity.d()).n(CORViewModel::class.java))
    }

    @Test
    fun aTappedAlertShowsItsDetailsAndBackReturnsToTheDashboard() {
        val activity = start()
        activity.awaitScreen("Ressaca")
        activity.composition.root.click("Ressaca")
        // The details' share button shows only there; the message is the alert's.
        activity.awaitScreen(activity.getString(R.string.share))
        // The details replace the dashboard rather than appearing over it.
        assertTrue(activity.composition.root.find("dashboard") == null)
        assertTrue(activity.composition.root.find("Ondas de até 2,5 m na orla de Copacabana e Ipanema.") != null)
        activity.composition.root.click(activity.getString(R.string.back))
        activity.awaitScreen("dashboard")
        // Back removed the details, so their share button is gone.
        assertTrue(activity.composition.root.find(activity.getString(R.string.share)) == null)
    }

    @Test
    fun backClosesAPointsSheetThenThePointsListBeforeTheApp() {
        val activity = start()
        activity.awaitScreen("Pontos turísticos do Rio")
        activity.composition.root.click("Pontos turísticos do Rio")
        activity.awaitScreen("Museu do Amanhã")
        activity.composition.root.click("Museu do Amanhã")
        activity.awaitScreen("Ligar")
        // The first back closes only the sheet: the list's Dialog and the point stay while "Ligar"
        // goes.
        activity.onBackPressed()
        awaitTexts({ activity.composition.root }, "Dialog", "Museu do Amanhã", absent = "Ligar")
        activity.onBackPressed()
        // The second back closes the list and returns to the dashboard; the activity keeps
        // running.
        awaitTexts({ activity.composition.root }, "dashboard", absent = "Dialog")
        assertTrue(!activity.isFinishing)
    }
}
