/*
 * Runs LoadHealthUnitsSummaryTask through viewModel.fetchData under the label "unidades saúde" and
 * returns fetchData's result.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

class LoadHealthUnitsTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return viewModel.fetchData("unidades saúde") { LoadHealthUnitsSummaryTask(viewModel)() }
    }
}
