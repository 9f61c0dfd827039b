/*
 * Delegates to the view model repository's fetchStageData inside a suspending invoke operator.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for stage data.
 */
internal class StageDataSource(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchStageData()
}
