/*
 * Runs LoadRecommendationsSummaryTask through viewModel.fetchData under the label "recomendações"
 * and returns fetchData's result.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

class LoadRecommendationsTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return viewModel.fetchData("recomendações") { LoadRecommendationsSummaryTask(viewModel)() }
    }
}
