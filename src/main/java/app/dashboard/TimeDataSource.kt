package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for the "tempo" report data.
 */
internal class TimeDataSource(private val viewModel: CORViewModel) {
    /**
     * Each invocation repeats the repository request; this class holds no result between calls.
     */
    suspend operator fun invoke() = viewModel.repository.fetchTimeReportData()
}
