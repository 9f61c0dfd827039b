/*
 * After five seconds, moves the page off its forecast destination if the player still has not
 * reported ready.
 */
package app.ui

import android.util.Log
import app.location.ui.ClimaDestination
import app.location.ui.ClimaForecastDestination
import app.location.ui.ClimaSettingsDestination
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The camera page's stream timeout, launched keyed on the stream address (AppUtils.CameraScreen names it StreamUrlEffect).
@Suppress("UNCHECKED_CAST")
class CameraTimeoutLambda(
  private val demoUrl: String?,
  private val showDemoModal: I.g0_2,
  private val playerReady: I.g0_2,
  @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  /**
   * Both holders must be MutableState objects for these casts to succeed.
   */
  override suspend fun invoke(scope: CoroutineScope) =
    scope.cameraTimeoutLambda(demoUrl, showDemoModal as MutableState<ClimaDestination>, playerReady as MutableState<Boolean>)
}

private suspend fun CoroutineScope.cameraTimeoutLambda(
  demoUrl: String?,
  showDemoModal: MutableState<ClimaDestination>,
  playerReady: MutableState<Boolean>
) {
  // Without a demo address the effect ends at once and no timer runs.
  if (demoUrl == null) return

  delay(5000)

  // Both conditions are read after the wait, so a destination change or a ready flag set in the
  // meantime skips the takeover.
  if (showDemoModal.value is ClimaForecastDestination && !playerReady.value) {
    playerReady.value = true
    showDemoModal.value = ClimaSettingsDestination.INSTANCE
    Log.d("CameraDetailScreen", "Loading timeout reached, assuming stream is ready")
  }
}
