/*
 * Same negated pixel amount as the zoom-out step, but passes 2 instead of 3.
 */
package app.ui

import app.actions2.CameraController
import app.zoom.Density
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.zoomStepLambda(
  cameraController: CameraController,
  zoomLevel: Density,
  initialZoom: Float
) {
  val target = zoomLevel.toPx(initialZoom)
  cameraController.adjust(2, -target)
}
