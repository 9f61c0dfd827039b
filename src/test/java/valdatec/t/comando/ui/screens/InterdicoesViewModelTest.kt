/*
 * Runs the closures view model's load by invoking LoadInterdicoesLambda directly inside
 * runBlocking, against ApiRule's server. uiState is read as soon as the call returns, so no looper
 * polling is needed. One test checks the first closure's fields after a successful load. The other
 * loads, takes the server down and loads again.
 */
package valdatec.t.comando.ui.screens

import app.api.ApiClient
import app.api.CorRepository
import app.ui.LoadInterdicoesLambda
import com.google.gson.Gson
import json.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiRule

@RunWith(RobolectricTestRunner::class)
class InterdicoesViewModelTest {
    @get:Rule
    val api = ApiRule()

    private fun model() = InterdicoesViewModel(CorRepository(ApiClient(RuntimeEnvironment.getApplication(), JsonParser(Gson()))))

    @Test
    fun loadFillsTheClosures() = runBlocking {
        val vm = model()
        LoadInterdicoesLambda(vm, null).invoke(this)
        val state = vm.uiState.value
        val first = state.interdicoes[0] as app.api.InterdicaoItem
        assertEquals("Av. Atlântica, Copacabana", first.location)
        assertEquals("Domingo", first.weekday)
        assertEquals("07:00 às 18:00", first.schedule)
        assertEquals(3, state.interdicoes.size)
        assertEquals(false, state.isLoading)
        assertNull(state.error)
    }

    @Test
    fun failedLoadKeepsTheErrorAndTheList() = runBlocking {
        val vm = model()
        LoadInterdicoesLambda(vm, null).invoke(this)
        // The second load below fails with 503. The error must carry that status, while the three
        // closures from the first load remain.
        api.server.setStatus(503)
        LoadInterdicoesLambda(vm, null).invoke(this)
        val state = vm.uiState.value
        assertEquals(3, state.interdicoes.size)
        assertEquals(false, state.isLoading)
        assertEquals(true, state.error!!.contains("503"))
    }
}
