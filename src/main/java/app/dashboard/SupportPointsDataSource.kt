/*
 * Lets callers use the instance as a suspending function that returns the repository's support
 * points data.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for support points data.
 */
internal class SupportPointsDataSource(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchSupportPointsData()
}
