/*
 * Reads the bundled JSON resource on the IO dispatcher, parses it with Gson into a list of
 * PlaceContact and publishes it as a new TouristPointsState.
 */
package app.dashboard

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.PlaceContact
import states.TouristPointsState
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel
import kotlin.coroutines.Continuation

/** Loads the tourist points shipped with the app (pontos_turisticos.json) into the model's state. */
class LoadPontosTuristicosLambda(
    private val viewModel: PontosTuristicosViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val points = withContext(Dispatchers.IO) {
            // The !! throws if the resource is absent, and use closes the reader even when parsing
            // fails.
            LoadPontosTuristicosLambda::class.java.getResourceAsStream("/pontos_turisticos.json")!!.reader().use {
                Gson().fromJson(it, Array<PlaceContact>::class.java).toList()
            }
        }
        // This runs once withContext returns, back on the caller's dispatcher.
        viewModel._pointsState.value = TouristPointsState(points)
    }
}
