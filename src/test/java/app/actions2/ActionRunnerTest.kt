package app.actions2

import android.os.Looper
import app.dashboard.LanguageRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.SnapshotState
import runtime.StructuralPolicy
import valdatec.t.comando.viewmodel.LocalizationViewModel

@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    private val model = LocalizationViewModel(RuntimeEnvironment.getApplication())
    private val menuOpen = SnapshotState(true, StructuralPolicy.INSTANCE)

    private fun choose(code: String) {
        val language = LocalizationViewModel.supportedLanguages.firstOrNull { it.code == code } ?: LanguageRequest(code, code, "")
        ActionRunner(model, language, menuOpen, 7).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun choosingALanguageChangesTheTextsAndClosesTheMenu() {
        choose("en")
        assertEquals("en", model.currentLanguage.value)
        assertEquals("Weather conditions", model.getString("weather_conditions"))
        assertEquals(false, menuOpen.value)
    }

    @Test
    fun anUnsupportedLanguageKeepsTheCurrentOneAndClosesTheMenu() {
        choose("de")
        assertEquals("pt", model.currentLanguage.value)
        assertEquals(false, menuOpen.value)
    }
}
