/*
 * Gives the status bar of the view's activity the theme's status bar colour and switches off light
 * status bar appearance, so the bar's icons are drawn light. The class is also a no-argument
 * function that returns Unit, so it can be passed wherever such a callback is expected.
 */
package app.ui

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import theme.ColorValue

class StatusBarStyler(
    private val view: View,
    private val variant: Int
) : () -> Any {
    override fun invoke(): Any {
        applyStatusBarStyle()
        // Unit is returned explicitly because the function type declares Any as its result.
        return Unit
    }

    fun applyStatusBarStyle() {
        // Every variant, including the fallback, runs the same steps, so the variant value does
        // not change the outcome.
        when (variant) {
            0 -> {
                // This throws ClassCastException if the view's context is not itself an Activity.
                val activity = view.context as Activity
                val window = activity.window
                window.setStatusBarColor(ColorValue.statusBarColor.toArgb())
                val controller = WindowCompat.getInsetsController(window, view)
                controller.setAppearanceLightStatusBars(false)
            }

            1 -> {
                val activity = view.context as Activity
                val window = activity.window
                window.setStatusBarColor(ColorValue.statusBarColor.toArgb())
                val controller = WindowCompat.getInsetsController(window, view)
                controller.setAppearanceLightStatusBars(false)
            }

            else -> {
                val activity = view.context as Activity
                val window = activity.window
                window.setStatusBarColor(ColorValue.statusBarColor.toArgb())
                val controller = WindowCompat.getInsetsController(window, view)
                controller.setAppearanceLightStatusBars(false)
            }
        }
    }
}
