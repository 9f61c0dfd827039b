package app.ui

import valdatec.t.comando.ui.screens.InterdicoesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadInterdicoes(viewModel: InterdicoesViewModel) {
  viewModel._uiState.update { it.copy(isLoading = true) }

  try {
    val loader = viewModel.loader
    // The load runs on the IO dispatcher, and the state updates run on the caller's context.
    val result = withContext(Dispatchers.IO) { loader.load() }
    viewModel._uiState.update {
      // Items whose two fields are both null or empty are dropped.
      it.copy(
        isLoading = false,
        interdicoes = result.filter { item ->
          !item.interdicao.isNullOrEmpty() || !item.details.isNullOrEmpty()
        }
      )
    }
  } catch (e: Exception) {
    viewModel._uiState.update {
      it.copy(isLoading = false, errorMessage = e.message)
    }
  }
}
