package app.dashboard

import app.api.CameraLoader
import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCamerasSummaryTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        val repo = viewModel.repository
        // The repository is read first, then CameraLoader runs on Dispatchers.IO and returns
        // unchanged.
        return withContext(Dispatchers.IO) {
            CameraLoader(repo)()
        }
    }
}
