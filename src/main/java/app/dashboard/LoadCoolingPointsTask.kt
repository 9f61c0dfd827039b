/*
 * Reads the repository on the caller's context, then on Dispatchers.IO returns ApiCallWrapper's
 * result for the label "pontos de resfriamento" and a phApiService.getRecords call.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCoolingPointsTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        val repo = viewModel.repository
        return withContext(Dispatchers.IO) {
            ApiCallWrapper("pontos de resfriamento") { repo.phApiService.getRecords() }
        }
    }
}
