/*
 * Converts the initial zoom to pixels through the density and adjusts the controller by its
 * negative.
 */
package app.ui

import app.actions2.CameraController
import app.zoom.Density
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.zoomOutStepLambda(
  cameraController: CameraController,
  zoomLevel: Density,
  initialZoom: Float
) {
  val target = zoomLevel.toPx(initialZoom)
  cameraController.adjust(3, -target)
}
