/*
 * Runs two 800 ms linear animations toward 1, each writing its frames into its own state, with a
 * 300 ms delay between them.
 */
package app.ui

import app.animation.AnimationRunner
import app.animation.LinearEasing
import app.animation.tween
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.zoomSequenceLambda(
  zoomStep1: MutableState<Float>,
  zoomStep2: MutableState<Float>
) {
  AnimationRunner.animate(
    targetValue = 1f,
    animationSpec = tween(durationMillis = 800, easing = LinearEasing),
    onValueChange = { value -> zoomStep1.value = value }
  )
  // The first state is animated before this delay and the second after it.
  delay(300)
  AnimationRunner.animate(
    targetValue = 1f,
    animationSpec = tween(durationMillis = 800, easing = LinearEasing),
    onValueChange = { value -> zoomStep2.value = value }
  )
}
