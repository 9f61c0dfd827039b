/*
 * Runs LoadAlertsSummaryTask through viewModel.fetchData under the label "alertas" and returns
 * fetchData's result.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

class LoadAlertsTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return viewModel.fetchData("alertas") { LoadAlertsSummaryTask(viewModel)() }
    }
}
