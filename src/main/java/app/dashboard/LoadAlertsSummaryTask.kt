package app.dashboard

import app.api.AlertLoader
import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAlertsSummaryTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        val repo = viewModel.repository
        // AlertLoader runs on Dispatchers.IO, and its result is returned unchanged.
        return withContext(Dispatchers.IO) {
            AlertLoader(repo)()
        }
    }
}
