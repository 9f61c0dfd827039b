/*
 * Runs LoadSirensSummaryTask through viewModel.fetchData under the label "sirenes" and returns
 * fetchData's result.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

class LoadSirensTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return viewModel.fetchData("sirenes") { LoadSirensSummaryTask(viewModel)() }
    }
}
