package valdatec.t.comando.ui.screens

import androidx.lifecycle.ViewModel
import app.api.CorRepository
import app.api.InterdictionsLoader
import app.ui.InterdicoesUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * InterdicoesViewModel
 * Gerencia dados de interdições de vias
 */
class InterdicoesViewModel(private val repository: CorRepository) : ViewModel() {

    internal val loader = InterdictionsLoader(repository)

    internal val _uiState = MutableStateFlow(InterdicoesUiState(null, emptyList<Any>(), false))
    /**
     * This is exposed as the read-only StateFlow type; only this module's load sets values.
     */
    val uiState: StateFlow<InterdicoesUiState> = _uiState

}
