/*
 * Runs viewModel.fetchData labelled "estágio", whose lambda constructs and calls a new
 * StageDataSource.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for stage data.
 */
internal class StageLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("estágio") { StageDataSource(viewModel)() }
}
