package valdatec.t.comando

import k.P0_2
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import valdatec.t.comando.ui.components.BotoesViewModel
import valdatec.t.comando.ui.components.ClimaViewModel
import valdatec.t.comando.ui.screens.InterdicoesViewModel
import valdatec.t.comando.viewmodel.CORViewModel
import valdatec.t.comando.viewmodel.LocalizationViewModel
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = ApiServer(Paths.get("stubs/api-data"), 0).also { System.setProperty("cor.api.url", it.baseUrl()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("cor.api.url")
    }

    @Test
    fun theComponentGraphMakesEveryViewModelForTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is CORApplication)
        val provider = P0_2(activity, activity.d())
        listOf(BotoesViewModel::class.java, CORViewModel::class.java, ClimaViewModel::class.java,
            InterdicoesViewModel::class.java, LocalizationViewModel::class.java, PontosTuristicosViewModel::class.java
        ).forEach { assertTrue(it.isInstance(provider.n(it))) }
        assertSame(provider.n(CORViewModel::class.java), P0_2(activity, activity.d()).n(CORViewModel::class.java))
    }
}
