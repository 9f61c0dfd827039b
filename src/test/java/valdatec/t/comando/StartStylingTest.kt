package valdatec.t.comando

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class StartStylingTest {
    private val server = ApiServer(Paths.get("stubs/api-data"), 0).also { System.setProperty("cor.api.url", it.baseUrl()) }
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun stop() {
        controller.destroy()
        server.stop()
        System.clearProperty("cor.api.url")
    }

    private fun awaitScreen(label: String) =
        standin.awaitScreen({ activity.composition.root }) { activity.composition.root.find(label) != null }

    @Test
    fun theThemeColoursTheStatusBar() {
        assertEquals(0xFF000000.toInt(), activity.window.statusBarColor)
    }

    @Test
    fun theSirensSummaryGivesLongPressFeedbackOnTheContentsView() {
        awaitScreen("2 sirenes ativas")
        activity.composition.root.click("2 sirenes ativas")
        assertEquals(0, shadowOf(activity.hostView).lastHapticFeedbackPerformed())
    }
}
