package app.flow

private suspend inline fun StateHolder.checkState(state: StateCommand) {
  when (state) {
    is LoadingState -> {
      // A load request looks at the current state: data present needs nothing, and a final state
      // forbids reading.
      when (val currentState = this.state.value) {
        is Repository -> {}
        is ErrorState -> {
          // Re-read only if the error is still the state the load was requested for.
          if (currentState === state.lastState) awaitFirst()
        }
        InitialState -> {
          awaitFirst()
        }
        is FinalState -> {
          throw IllegalStateException("Can't read in final state.")
        }
      }
    }

    is ResetCommand -> {
      reset(state)
    }
  }
}
