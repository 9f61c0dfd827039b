/*
 * Wraps SkyDataSource in viewModel.fetchData under the label "céu", creating the source anew on
 * each call.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for sky data.
 */
internal class SkyLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("céu") { SkyDataSource(viewModel)() }
}
