/*
 * Robolectric tests of LocalizationViewModel's lookups: plain, plural and formatted texts in the
 * starting language, and the same lookups after switching to French or Chinese. Each switch runs
 * LanguageChangeJob directly with the test's runBlocking scope.
 */
package valdatec.t.comando.viewmodel

import app.dashboard.LanguageChangeJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalizationViewModelTest {
    private fun model() = LocalizationViewModel(RuntimeEnvironment.getApplication()).also { it.initialize() }

    @Test
    fun languageChangeSwitchesTextsAndSurvivesANewModel() = runBlocking {
        val vm = model()
        assertEquals("Alertas", vm.localizedString("alerts"))
        LanguageChangeJob(vm, "fr", null).invoke(this)
        assertEquals("Alertes", vm.translate("alerts"))
        // A second model is built after the switch and must start in French, so the language
        // choice has to outlive the first instance.
        val again = model()
        assertEquals("fr", again.currentLanguage.value)
        assertEquals("Système d'alarme", again.getString("alarm_system"))
    }

    @Test
    fun pluralsFormatsAndMissingKeys() = runBlocking {
        val vm = model()
        assertEquals("1 ponto encontrado", vm.getPluralString("points_found", 1))
        assertEquals("Nenhum resultado para \"Lapa\"", vm.getFormattedString("no_results_found_for", "Lapa"))
        LanguageChangeJob(vm, "zh", null).invoke(this)
        assertEquals("找到 3 个地点", vm.getPluralString("points_found", 3))
        assertEquals("Padrão", vm.g("no_such_key", "Padrão"))
        assertEquals("no_such_key", vm.f("no_such_key"))
    }
}
