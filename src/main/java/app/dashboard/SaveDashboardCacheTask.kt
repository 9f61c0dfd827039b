/*
 * Saves the given DashboardUiState through cacheManager.cacheAll and logs the outcome; any
 * exception from the save is logged and swallowed, so it does not reach the caller.
 */
package app.dashboard

import android.util.Log
import valdatec.t.comando.viewmodel.CORViewModel

class SaveDashboardCacheTask(private val viewModel: CORViewModel, private val state: DashboardUiState) {
    suspend operator fun invoke() {
        try {
            viewModel.cacheManager.cacheAll(state)
            Log.d("CORViewModel", "💾 Dados salvos no cache com sucesso")
        } catch (e: Exception) {
            Log.e("CORViewModel", "❌ Erro ao salvar no cache", e)
        }
    }
}
