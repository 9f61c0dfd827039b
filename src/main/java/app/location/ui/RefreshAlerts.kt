/*
 * Runs the repository's heat-level fetch on Dispatchers.IO and wraps its single result in a list,
 * which loadAllClimaData reads with firstOrNull.
 */
package app.location.ui

import app.api.fetchHeatLevel
import valdatec.t.comando.ui.components.ClimaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshAlerts(viewModel: ClimaViewModel) = withContext(Dispatchers.IO) { listOf(viewModel.repository.fetchHeatLevel()) }
