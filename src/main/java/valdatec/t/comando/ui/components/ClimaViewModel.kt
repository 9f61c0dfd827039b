/*
 * Turns weather readings into display text and holds the weather card's state in a state flow.
 * refresh hands this model to loadAllClimaData inside the view model's scope. buildUiState maps
 * the first wind entry, the first rain entry and the heat level to label and value strings, and
 * falls back to a default for each missing input.
 */
package valdatec.t.comando.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CorRepository
import app.api.HeatLevel
import app.api.RainStation
import app.api.ViewModelRef
import app.location.ui.ClimaUiState
import app.location.ui.loadAllClimaData
import app.location.ui.WeatherState
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/**
 * ClimaViewModel
 * Gerencia o estado do clima
 */
class ClimaViewModel(
    internal val repository: CorRepository
) : ViewModel() {

    internal val _uiState = MutableStateFlow(
        ClimaUiState(false, null, emptyList<Any>(), emptyList<Any>(), null, null)
    )
    /**
     * Read-only view of _uiState for the UI; writes go through _uiState.
     */
    val uiState: StateFlow<ClimaUiState> = _uiState.asStateFlow()

    /**
     * Função principal para carregar todos os dados
     */
    fun refresh() {
        viewModelScope.launch {
            // A failed load is kept as the state's error, not thrown out of the model's scope.
            supervisorScope { loadAllClimaData(this@ClimaViewModel) }
        }
    }

    @Throws(IOException::class)
    internal fun buildUiState(
        windList: List<ViewModelRef>,
        rainList: List<RainStation>,
        heatLevel: HeatLevel?
    ): WeatherState {
        // Only the first entry of each list is used; an empty list gives null, which leads to the
        // default values below.
        val wind = windList.firstOrNull()
        val rain = rainList.firstOrNull()

        // Parse robusto do nível de calor
        val heatText = heatLevel?.level // ex.: "Calor 3"
        val (heatLabel, heatValue) = when {
            heatText == null -> "Nível de calor" to "N/D"
            else -> {
                // Only the first digit is taken, so "Calor 3" gives "Calor 3", a two-digit level
                // like "Calor 12" gives "Calor 1", and text with no digit gives N/D.
                val digitChar = heatText.firstOrNull { it.isDigit() } // "3"
                if (digitChar != null) "Calor" to "Calor $digitChar" else "Nível de calor" to "N/D"
            }
        }

        // The v1h thresholds work like this: 0 or below shows "-" with no alert, 3.2 gives Leve,
        // 10 gives Moderada, and 25 or more gives Forte. Any positive amount sets the alert, and a
        // null station or v1h shows "-" with no alert.
        val (rainLabel, rainValue, isAlert) = rain?.v1h?.let { v ->
            when {
                v <= 0f  -> Triple("Chuva", "-", false)
                v < 5f   -> Triple("Chuva", "Leve", true)
                v < 25f  -> Triple("Chuva", "Moderada", true)
                else     -> Triple("Chuva", "Forte", true)
            }
        } ?: Triple("Chuva", "-", false)

        // Vento: converte de m/s para km/h (* 3.6)
        val windValue = wind?.windSpeed?.let { "${(it.toFloat() * 3.6).toInt()} km/h" } ?: "N/D"

        // Arguments are positional in rain, wind, heat order. The wind value above is truncated,
        // not rounded, so 4.9 m/s × 3.6 = 17.64 shows as 17 km/h.
        return WeatherState(
            // Rain
            rainLabel,
            rainValue,
            isAlert,

            // Wind
            windValue,

            // Heat
            heatLabel,
            heatValue
        )
    }

}
