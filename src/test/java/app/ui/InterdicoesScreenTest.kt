/*
 * Starts the main activity against a per-test copy of the stubs/api-data files, so a test can
 * overwrite one of them before launch. open() builds the activity only when called, after any such
 * edit, then taps the dashboard's closures card and waits for a list entry. The tests then drive
 * closing and back, search, expansion, sharing and the language switch through the printed
 * composition. The controller is lateinit, so stop() destroys it only if open() ran.
 */
package app.ui

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiRule
import standin.awaitScreen
import valdatec.t.comando.MainActivity
import java.nio.file.Files
import java.nio.file.Paths

/** The road closures screen, opened from the dashboard's closures card as a user opens it. */
@RunWith(RobolectricTestRunner::class)
class InterdicoesScreenTest {
    /**
     * JUnit builds a new instance for each test, so each gets its own copy and the empty-state
     * test's edit reaches no other test.
     */
    private val data = Files.createTempDirectory("api-data").also { dir ->
        Files.list(Paths.get("stubs/api-data")).use { files -> files.forEach { Files.copy(it, dir.resolve(it.fileName)) } }
    }
    @get:Rule
    val api = ApiRule(data)
    /**
     * lateinit because noClosuresShowTheEmptyState must edit the data before the activity is
     * built.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private val activity get() = controller.get()

    @After
    fun stop() {
        if (::controller.isInitialized) controller.destroy()
    }

    /** Runs the main looper until the printed screen satisfies [done]; returns it. */
    private fun await(done: (String) -> Boolean) = awaitScreen({ activity.composition.root }, done)

    /** Starts the app, taps the dashboard's closures card and waits for the closures' list to load. */
    private fun open(loaded: String = "Text \"Elevado do Joá\""): String {
        // Built here, not at construction, so the launch reads the data as any test left it.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await { it.contains("Text \"Trânsito\"") && it.contains("Text \"Interdições\"") }
        activity.composition.root.click("Interdições")
        // loaded defaults to a closure's title; the empty-state test waits for its own text
        // instead.
        return await { it.contains(loaded) }
    }

    @Test
    fun theClosuresCardOpensOneCardPerClosureAndCloseOrBackReturns() {
        val screen = open()
        // The heading, the first two streets, a 3 and a time range must all be printed at once.
        assertTrue(screen, listOf("Interdições programadas", "Text \"Av. Atlântica\"", "Text \"Rua Jardim Botânico\"", "Text \"3\"",
            "Text \"07:00 às 18:00\"").all { screen.contains(it) })
        activity.composition.root.click("Fechar")
        await { !it.contains("Interdições programadas") }
        activity.composition.root.click("Interdições")
        await { it.contains("Buscar interdições") }
        // Back must close the closures screen and show the dashboard again without finishing the
        // activity.
        activity.onBackPressed()
        await { !it.contains("Buscar interdições") && it.contains("Text \"Trânsito\"") }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theSearchNarrowsTheListAndClearingItBringsItBack() {
        open()
        // The lower-case query still matches the capitalised title, so the filter ignores case.
        activity.composition.root.type("Buscar interdições", "joá")
        val narrowed = await { !it.contains("Text \"Av. Atlântica\"") }
        assertTrue(narrowed, narrowed.contains("Text \"Elevado do Joá\""))
        activity.composition.root.click("Limpar")
        await { it.contains("Text \"Av. Atlântica\"") && it.contains("Text \"Rua Jardim Botânico\"") }
    }

    @Test
    fun aLongDescriptionShowsOnlyOnceExpanded() {
        // The long description is hidden until Expandir is clicked, after which Recolher is
        // offered too.
        assertFalse(open().contains("Fechamento total do elevado"))
        activity.composition.root.click("Expandir")
        await { it.contains("Fechamento total do elevado") && it.contains("[Recolher]") }
    }

    @Test
    fun shareListSendsEveryClosureShown() {
        open()
        activity.composition.root.click("Mais opções")
        await { it.contains("Compartilhar lista") }
        activity.composition.root.click("Compartilhar lista")
        val chooser = shadowOf(activity).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Entries follow the header in list order, with a blank line between each; only the start
        // of the text is checked.
        assertTrue(text, text.startsWith("Interdições programadas:\n\nAv. Atlântica, Copacabana\n\nRua Jardim Botânico, 1008\n\nElevado"))
    }

    @Test
    fun theWeekdayFollowsTheChosenLanguage() {
        // Domingo in Portuguese and Sunday after the switch show the weekday is printed in the
        // chosen language.
        assertTrue(open().contains("Text \"Domingo\""))
        activity.composition.root.click("PT")
        await { it.contains("English") }
        activity.composition.root.click("English")
        val screen = await { it.contains("Text \"Sunday\"") }
        assertTrue(screen, screen.contains("Text \"Saturday\"") && !screen.contains("Text \"Domingo\""))
    }

    @Test
    fun noClosuresShowTheEmptyState() {
        // An empty closures file is written before open() builds the activity.
        Files.writeString(data.resolve("interdicoes_api.txt"), "")
        val screen = open("Nenhuma interdição")
        // With no entries, neither the search field nor the options menu is shown.
        assertFalse(screen, screen.contains("Buscar interdições") || screen.contains("Mais opções"))
    }
}
