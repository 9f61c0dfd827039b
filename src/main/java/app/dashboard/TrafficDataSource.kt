package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for traffic report data.
 */
internal class TrafficDataSource(private val viewModel: CORViewModel) {
    /**
     * Suspending call, so callers need a coroutine or another suspend function.
     */
    suspend operator fun invoke() = viewModel.repository.fetchTrafficReportData()
}
