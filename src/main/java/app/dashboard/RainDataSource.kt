/*
 * Suspending call that forwards straight to the repository's fetchRainStationData and returns its
 * result unchanged.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for rain data.
 */
internal class RainDataSource(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchRainStationData()
}
