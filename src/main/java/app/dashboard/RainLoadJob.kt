/*
 * Calls viewModel.fetchData with the label "chuva"; its lambda builds and invokes a RainDataSource
 * on each run.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for rain data.
 */
internal class RainLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("chuva") { RainDataSource(viewModel)() }
}
