/*
 * Reads the repository on the caller's context, then on Dispatchers.IO returns ApiCallWrapper's
 * result for the label "unidades de saúde" and a cfApiService.getRecords call.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadHealthUnitsSummaryTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        val repo = viewModel.repository
        return withContext(Dispatchers.IO) {
            ApiCallWrapper("unidades de saúde") { repo.cfApiService.getRecords() }
        }
    }
}
