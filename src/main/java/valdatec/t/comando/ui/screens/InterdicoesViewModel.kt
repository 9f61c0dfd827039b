package valdatec.t.comando.ui.screens

import androidx.lifecycle.ViewModel
import api.CorRepository
import app.ui.InterdicoesUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * InterdicoesViewModel
 * Gerencia dados de interdições de vias
 */
class InterdicoesViewModel(private val repository: CorRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(InterdicoesUiState(null, emptyList(), false))
    /**
     * This is exposed as the read-only StateFlow type, so only this class can set values.
     */
    val uiState: StateFlow<InterdicoesUiState> = _uiState

}
