/*
 * Flags loading in the view model's UI state, runs the loader on the IO dispatcher, then clears
 * loading and stores either the filtered items or the exception's message.
 */
package app.ui

import valdatec.t.comando.ui.screens.InterdicoesViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.loadInterdicoes(viewModel: InterdicoesViewModel) {
  viewModel._uiState.update { InterdicoesUiState.`copy$default`(it, true, null, null, 6) }

  try {
    val loader = viewModel.loader
    val result = withContext(Dispatchers.IO) { loader.load() }
    viewModel._uiState.update {
      // An item is dropped only when both its location and its description are null or empty.
      InterdicoesUiState.`copy$default`(
        it, false,
        result.filterTo(ArrayList()) { item ->
          !item.location.isNullOrEmpty() || !item.description.isNullOrEmpty()
        }, null, 4
      )
    }
  } catch (e: CancellationException) {
    // Cancellation is rethrown so the coroutine stops instead of reporting it as a load error.
    throw e
  } catch (e: Exception) {
    viewModel._uiState.update {
      InterdicoesUiState.`copy$default`(it, false, null, e.message, 2)
    }
  }
}

/** The load as the suspend block that InterdicoesLoadCoroutine launches in the model's scope. */
class LoadInterdicoesLambda(private val viewModel: InterdicoesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = scope.loadInterdicoes(viewModel)
}
