package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for the "tempo" report data.
 */
internal class TimeLoadJob(private val viewModel: CORViewModel) {
    /**
     * A fresh TimeDataSource is built per call, so no state carries between loads.
     */
    suspend operator fun invoke() = viewModel.fetchData("tempo") { TimeDataSource(viewModel)() }
}
