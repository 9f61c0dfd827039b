/*
 * Runs LoadCamerasSummaryTask through viewModel.fetchData under the label "câmeras" and returns
 * fetchData's result.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

class LoadCamerasTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return viewModel.fetchData("câmeras") { LoadCamerasSummaryTask(viewModel)() }
    }
}
