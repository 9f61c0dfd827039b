/*
 * Suspends until the controller's expanded state reports ready.
 */
package app.ui

import app.screens.LocationSource
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateCameraLambda(cameraController: LocationSource) {
  cameraController.expandedState.awaitReady()
}
