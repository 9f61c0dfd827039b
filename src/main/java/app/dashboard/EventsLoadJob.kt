/*
 * Passes the label "eventos" and a lambda that runs a fresh EventsDataSource to
 * viewModel.fetchData.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for events data.
 */
internal class EventsLoadJob(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.fetchData("eventos") { EventsDataSource(viewModel)() }
}
