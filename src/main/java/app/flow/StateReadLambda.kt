package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

private suspend inline fun <T> StateHolder.readState(collector: FlowCollector<T>) {
  val currentState = state.value
  if (currentState !is Repository) {
    // The request carries the state read here, so the checker re-reads only if that state is still
    // current.
    effects.send(LoadingState(currentState))
  }

  // Skip states while they are still the one read above, then map each state to its data.
  state.dropWhile { it === currentState }.collect(DataStoreFlowMapper(collector, 0))
}
