// Stand-in for Compose's tween and LinearEasing under invented names, as app/ui/ZoomSequenceLambda.kt calls them: the
// spec is the TweenSpec stand-in q.x0_2, the easing a marker (q.C_2's curves are the others).
package app.animation

val LinearEasing = Any()

fun tween(durationMillis: Int, easing: Any) = q.x0_2(durationMillis, 0, easing)
