/*
 * Wraps a map camera move as a launchable suspend function: invoke casts its argument to
 * CoroutineScope, which throws for anything else, then hands the held map and location to
 * moveCameraLambda.
 */
package app.location.ui

import android.location.Location
import app.ui.moveCameraLambda
import kotlinx.coroutines.CoroutineScope

// LocationAlertEffect's move (launched on the map's scope): app.ui's moveCameraLambda.
class AnimateCameraZoom(
    private val mapController: app.maps.GoogleMapHolder,
    private val location: Location,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = (scope as CoroutineScope).moveCameraLambda(mapController, location)
}
