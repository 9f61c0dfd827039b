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

  // Data or a final state read above is kept; any other is skipped while it is still current, as the
  // request above brings a new one. Then map each state to its data.
  state.dropWhile { currentState !is Repository && currentState !is FinalState && it === currentState }
    .collect(DataStoreFlowMapper(collector, 0))
}
