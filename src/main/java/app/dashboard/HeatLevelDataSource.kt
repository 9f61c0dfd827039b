package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for heat level data.
 */
internal class HeatLevelDataSource(private val viewModel: CORViewModel) {
    /**
     * Caches nothing here; every call repeats the repository heat-level request.
     */
    suspend operator fun invoke() = viewModel.repository.fetchHeatLevelData()
}
