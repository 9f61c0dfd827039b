package valdatec.t.comando.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import states.TouristPointsState

/**
 * PontosTuristicosViewModel
 * Holds the tourist points; LoadPontosTuristicosLambda fills them from the list shipped with the app.
 */
class PontosTuristicosViewModel : ViewModel() {
    internal val _pointsState = MutableStateFlow(TouristPointsState(emptyList(), loading = true))
    val pointsState: StateFlow<TouristPointsState> = _pointsState.asStateFlow()
}
