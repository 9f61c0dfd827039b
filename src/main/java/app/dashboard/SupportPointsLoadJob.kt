/*
 * Calls viewModel.fetchData with the label "pontos apoio", passing a lambda that builds and
 * invokes SupportPointsDataSource.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for support points data.
 */
internal class SupportPointsLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("pontos apoio") { SupportPointsDataSource(viewModel)() }
}
