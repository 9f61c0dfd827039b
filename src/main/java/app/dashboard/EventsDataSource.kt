/*
 * Suspends on the view model's repository to fetch events data and returns its result unchanged.
 */
package app.dashboard

import valdatec.t.comando.viewmodel.CORViewModel

/**
 * Handler for events data.
 */
internal class EventsDataSource(private val viewModel: CORViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchEventsData()
}
