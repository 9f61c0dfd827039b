// Stand-in for Compose's animate (a suspend animation of a float) under an invented name, as app/ui/ZoomSequenceLambda.kt
// calls it: the value is handed its target at once (no frames run here).
package app.animation

object AnimationRunner {
    fun animate(targetValue: Float, animationSpec: q.x0_2, onValueChange: (Float) -> Unit) = onValueChange(targetValue)
}
