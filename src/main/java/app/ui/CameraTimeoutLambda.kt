package app.ui

import android.util.Log
import app.location.ui.ClimaDestination
import app.location.ui.ClimaForecastDestination
import app.location.ui.ClimaSettingsDestination
import app.state.MutableState
import app.util.DelayUtils
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.cameraTimeoutLambda(
  demoUrl: String?,
  showDemoModal: MutableState<ClimaDestination>,
  playerReady: MutableState<Boolean>
) {
  // Without a URL nothing waits; after 5 s a forecast modal still waiting for the player is marked
  // ready and switched to settings.
  if (demoUrl == null) return

  DelayUtils.delay(5000)

  if (showDemoModal.value is ClimaForecastDestination && !playerReady.value) {
    playerReady.value = true
    showDemoModal.value = ClimaSettingsDestination
    Log.d("CameraDetailScreen", "Loading timeout reached, assuming stream is ready")
  }
}
