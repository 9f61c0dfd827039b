/*
 * Calls the repository's sirenApiService.getRecords on Dispatchers.IO and returns its result
 * unchanged, with no ApiCallWrapper around the call.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSirensSummaryTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        val repo = viewModel.repository
        return withContext(Dispatchers.IO) {
            repo.sirenApiService.getRecords()
        }
    }
}
