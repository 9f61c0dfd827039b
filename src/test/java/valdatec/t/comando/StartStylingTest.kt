/*
 * Starts MainActivity against ApiRule's server and checks two start-up details: the theme's
 * status-bar colour, and the haptic feedback when the sirens summary is clicked. The controller is
 * built as a field, so each test gets a fresh activity that is destroyed afterwards.
 */
package valdatec.t.comando

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiRule
import standin.awaitLabel

@RunWith(RobolectricTestRunner::class)
class StartStylingTest {
    @get:Rule
    val api = ApiRule()
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun stop() {
        controller.destroy()
    }

    @Test
    fun theThemeColoursTheStatusBar() {
        // Opaque black as an ARGB int.
        assertEquals(0xFF000000.toInt(), activity.window.statusBarColor)
    }

    @Test
    fun theSirensSummaryGivesLongPressFeedbackOnTheContentsView() {
        awaitLabel({ activity.composition.root }, "2 sirenes ativas")
        activity.composition.root.click("2 sirenes ativas")
        assertEquals(0, shadowOf(activity.hostView).lastHapticFeedbackPerformed())
    }
}
