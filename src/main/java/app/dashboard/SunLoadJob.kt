/*
 * Forwards to viewModel.fetchData with the label "sol" and a lambda that invokes a new
 * SunDataSource.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for sun data.
 */
internal class SunLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("sol") { SunDataSource(viewModel)() }
}
