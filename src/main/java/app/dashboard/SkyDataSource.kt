package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for sky data, loaded from the viewModel's repository.
 */
internal class SkyDataSource(private val viewModel: CORViewModel) {
    /**
     * Suspends on every call and caches nothing, so each invocation repeats the repository fetch.
     */
    suspend operator fun invoke() = viewModel.repository.fetchSkyStationData()
}
