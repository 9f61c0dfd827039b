/*
 * Builds ClimaViewModel over a real CorRepository and ApiClient pointed at a local ApiServer. Each
 * test refreshes the model, then polls its uiState until loading ends with either conditions or an
 * error. A test can supply its own data by copying the shared files into a temporary directory and
 * overwriting single files. The server and the cor.api.url property are cleared after each test.
 */
package valdatec.t.comando.ui.components

import android.os.Looper
import app.api.ApiClient
import app.api.CorRepository
import app.location.ui.ClimaUiState
import com.google.gson.Gson
import json.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class ClimaViewModelTest {
    /**
     * Kept so the After hook can stop whichever server model() started; it stays null if none was.
     */
    private var server: ApiServer? = null

    private fun model(dataDir: Path): ClimaViewModel {
        val api = ApiServer(dataDir, 0).also { server = it }
        // Set before the ApiClient is made, so the client reaches this test's server.
        System.setProperty("cor.api.url", api.baseUrl())
        return ClimaViewModel(CorRepository(ApiClient(RuntimeEnvironment.getApplication(), JsonParser(Gson()))))
    }

    private fun refreshed(vm: ClimaViewModel): ClimaUiState {
        vm.refresh()
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value
            // A finished state with neither conditions nor an error keeps the loop waiting. A
            // refresh that never settles therefore fails after 20 s.
            if (!state.isLoading && (state.condicaoClimatica != null || state.error != null)) return state
            Thread.sleep(20)
        }
        throw AssertionError("no result: " + vm.uiState.value)
    }

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("cor.api.url")
    }

    @Test
    fun refreshFillsStationsAndConditions() {
        val state = refreshed(model(Paths.get("stubs/api-data")))
        assertEquals(3, state.estacoesChuva.size)
        assertEquals(2, state.estacoesMet.size)
        assertEquals("Calor 2", state.nivelCalor!!.level)
        val c = state.condicaoClimatica!!
        // First rain station reads 0,0 in the last hour; 4,2 m/s of wind is 15 km/h.
        assertEquals(listOf("-", "15 km/h", "Calor 2"), listOf(c.chuvaValor, c.ventoValor, c.calorValor))
        assertEquals(false, c.isChovendo)
        assertNull(state.error)
    }

    @Test
    fun rainAboveFiveIsModerateAndOnlyTheFirstHeatDigitIsKept() {
        val dir = Files.createTempDirectory("clima")
        Paths.get("stubs/api-data").toFile().copyRecursively(dir.toFile())
        // A single rain station reading 6,0 replaces the shared file, putting the rain value above
        // five.
        Files.writeString(dir.resolve("chuva_api.txt"), "-22,97;-43,18;1;\"Rio\";\"Centro\";6,0;;;;;;\"\";\"\"\n")
        // The heat level "Calor 12" shows that only its first digit is kept.
        Files.writeString(dir.resolve("calor_api.txt"), "\"Calor 12\"")
        val c = refreshed(model(dir)).condicaoClimatica!!
        assertEquals(listOf("Moderada", "Calor 1"), listOf(c.chuvaValor, c.calorValor))
        assertEquals(true, c.isChovendo)
    }

    @Test
    fun failedLoadKeepsTheError() {
        val vm = model(Paths.get("stubs/api-data"))
        // Set after the model is built but before the refresh, so that load fails.
        server!!.setStatus(503)
        val state = refreshed(vm)
        assertEquals(null, state.condicaoClimatica)
        assertEquals(false, state.error.isNullOrEmpty())
    }
}
