/*
 * Reads the repository on the caller's context, then calls
 * recommendationApiService.getRecommendations on Dispatchers.IO and returns its result directly,
 * with no ApiCallWrapper.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecommendationsSummaryTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        val repo = viewModel.repository
        return withContext(Dispatchers.IO) {
            repo.recommendationApiService.getRecommendations()
        }
    }
}
