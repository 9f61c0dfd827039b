/*
 * Invoking this suspends on the repository's fetchSunData and returns its result directly.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for sun data.
 */
internal class SunDataSource(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchSunData()
}
