/*
 * Hands viewModel.fetchData the label "nível calor" and a lambda that invokes a new
 * HeatLevelDataSource.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for heat level data.
 */
internal class HeatLevelLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("nível calor") { HeatLevelDataSource(viewModel)() }
}
