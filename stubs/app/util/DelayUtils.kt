// Stand-in for kotlinx.coroutines' delay under an invented name, as CameraTimeoutLambda.kt calls it.
package app.util

object DelayUtils {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
