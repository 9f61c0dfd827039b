// Stand-in for DataStore's state (uninitialised, data, read error, final) and its actor's messages
// (read, update) under invented names, as app/flow's merged internals call them; members they call only.
package app.flow

sealed class UiState<out T>

object InitialState : UiState<Nothing>()

class Repository<T>(val data: T) : UiState<T>()

class ErrorState(val error: Throwable) : UiState<Nothing>()

class FinalState(val error: Throwable) : UiState<Nothing>()

sealed class StateCommand

class LoadingState(val lastState: UiState<*>?) : StateCommand()

class ResetCommand : StateCommand()

/** The first read of the file: DataStore's file reading is not available here. */
internal suspend fun StateHolder.awaitFirst(): Unit = throw UnsupportedOperationException("DataStore reads no file here")

/** An update of the file: DataStore's file writing is not available here. */
internal suspend fun StateHolder.reset(update: ResetCommand): Unit = throw UnsupportedOperationException("DataStore writes no file here")
