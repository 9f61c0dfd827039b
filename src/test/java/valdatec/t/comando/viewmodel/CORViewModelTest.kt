/*
 * Tests CORViewModel's dashboard load and its CacheRepository against ApiRule's server and a
 * CORDatabase built for each test. loadAndSave waits for the model's state to finish, then
 * separately for the cache to read back a loaded snapshot. Later tests build a second model over
 * the same cache to reach the offline fallback. Others write cache entries by hand to check expiry
 * and entries that fail to parse.
 */
package valdatec.t.comando.viewmodel

import E1.x_2
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.CacheEntity
import app.api.CacheRepository
import app.api.CorRepository
import app.api.EventItem
import app.dashboard.DashboardUiState
import app.dashboard.RefreshDashboardTask
import app.dashboard.UiState
import app.ui.helpers.AppUtils
import com.google.gson.Gson
import json.JsonParser
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiRule
import valdatec.t.comando.data.CORDatabase

@RunWith(RobolectricTestRunner::class)
class CORViewModelTest {
    @get:Rule
    val api = ApiRule()
    private val app = RuntimeEnvironment.getApplication()

    // Built as SingletonProvider's case 5 builds the database.
    private val dao = x_2.a(app, CORDatabase::class.java, "cor_database").run {
        l_3 = false
        m = true
        (b() as CORDatabase).getCacheDao()
    }
    // One JSON object for both, as SingletonProvider hands its J4.n_2 to each.
    private val json = JsonParser(Gson())
    private val cache = CacheRepository(dao, json)

    private fun model() = CORViewModel(CorRepository(ApiClient(app, json)), cache)

    /** Runs the main looper until [done] holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 25_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun loadAndSave(): DashboardUiState {
        val vm = model()
        await { vm.uiState.value.isDataLoaded && !vm.uiState.value.isLoading }
        // The saved snapshot may lag behind the model's state, so this waits until the cache reads
        // back as loaded.
        await { runBlocking { cache.fetchAll() }!!.isDataLoaded }
        return vm.uiState.value
    }

    private fun DashboardUiState.lists() = listOf(
        events, alerts, weatherInfo, trafficInfo, cameras, sirens, supportPoints, healthUnits, coolingPoints, recommendations
    )

    @Test
    fun loadsEveryListIntoTheStateAndSavesIt() {
        val state = loadAndSave()
        // Stage 2 and the "Maratona do Rio" event come from the served data.
        assertEquals(2, state.currentStage)
        assertEquals("Maratona do Rio", (state.events[1] as EventItem).nome)
        assertEquals("Calor 2", state.heatLevel.level)
        assertTrue(state.lists().all { it.isNotEmpty() })
        // Progress reads 1 once the load has finished.
        assertEquals(1f, state.loadingProgress)
        val saved = runBlocking { cache.fetchAll() }!!
        // The saved lists must equal the live ones, element by element.
        assertEquals(state.lists(), saved.lists())
        assertEquals(state.heatLevel, saved.heatLevel)
    }

    @Test
    fun serverDownShowsTheSavedSnapshotOfflineWithTheTypedError() {
        val first = loadAndSave()
        // The server goes down only after the first model saved, so the new model's load fails
        // with a snapshot to fall back on.
        api.server.setStatus(503)
        val vm = model()
        await { vm.uiState.value.errorType != null && vm.uiState.value.error == "Modo offline - Exibindo dados salvos" }
        val state = vm.uiState.value
        assertEquals(UiState.NO_DATA, state.errorType)
        assertTrue(state.isOffline && state.isDataLoaded && !state.isLoading)
        assertEquals(first.lists(), state.lists())
        // The retry count records the one failed attempt.
        assertEquals(1, state.retryCount)
    }

    @Test
    fun retryLoadsAgainAfterAFailure() {
        api.server.setStatus(503)
        val vm = model()
        await { vm.uiState.value.errorType != null }
        // With nothing saved, the failure gives "Nenhum dado disponível" and the state stays not
        // loaded.
        assertEquals("Nenhum dado disponível", vm.uiState.value.error)
        assertFalse(vm.uiState.value.isDataLoaded)
        api.server.setStatus(0)
        // Launched in the model's viewModelScope, so the refresh progresses as the await below
        // idles the main looper.
        vm.viewModelScope.launch { RefreshDashboardTask(vm)() }
        await { vm.uiState.value.isDataLoaded && !vm.uiState.value.isLoading }
        val state = vm.uiState.value
        assertNull(state.error)
        assertFalse(state.isOffline)
        assertEquals(3, state.alerts.size)
    }

    @Test
    fun anExpiredEntryIsNotRead() = runBlocking {
        val now = System.currentTimeMillis()
        // An expiry one millisecond in the past is already unreadable; one a minute ahead is
        // readable.
        dao.insert(CacheEntity("velho", "[]", now - 1))
        dao.insert(CacheEntity("novo", "[]", now + 60_000))
        assertNull(AppUtils.getCachedValue(dao, "velho"))
        assertEquals("[]", AppUtils.getCachedValue(dao, "novo")!!.data)
    }

    @Test
    fun anEmptyCacheGivesNoSnapshotAndABrokenEntryDropsIt() = runBlocking {
        // An empty cache still returns a snapshot, just one not marked loaded.
        assertFalse(cache.fetchAll()!!.isDataLoaded)
        // A stage stored as the string "3" in a value field reads back as the number 3.
        dao.insert(CacheEntity("estagio", "{\"value\":\"3\"}", System.currentTimeMillis() + 60_000))
        assertEquals(3, cache.fetchAll()!!.currentStage)
        dao.insert(CacheEntity("alertas", "não é json", System.currentTimeMillis() + 60_000))
        // One entry that fails to parse makes fetchAll return null for the whole snapshot, not a
        // partial one.
        assertNull(cache.fetchAll())
    }
}
