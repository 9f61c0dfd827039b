/*
 * Runs LoadDashboardDataTask in a new coroutineScope and passes it that scope, so anything it
 * launches there finishes before this returns.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel
import kotlinx.coroutines.coroutineScope

class LoadCoolingDataTask(private val viewModel: CORViewModel) {
    suspend operator fun invoke(): Any? {
        return coroutineScope { LoadDashboardDataTask(viewModel)(this) }
    }
}
