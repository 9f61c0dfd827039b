/*
 * Runs LoadCoolingPointsTask through viewModel.fetchData under the label "resfriamento" and
 * returns fetchData's result.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

class LoadCoolingTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return viewModel.fetchData("resfriamento") { LoadCoolingPointsTask(viewModel)() }
    }
}
