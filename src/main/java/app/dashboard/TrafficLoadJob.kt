/*
 * Runs viewModel.fetchData labelled "trânsito" with a lambda that creates and invokes a
 * TrafficDataSource.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for traffic report data.
 */
internal class TrafficLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("trânsito") { TrafficDataSource(viewModel)() }
}
