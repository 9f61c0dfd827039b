// Stand-in for the library composable that ComposableScreens case 3 calls, under an invented name (the library is not
// identified): a Chart node holding its content; the state and settings are not read here.
package app.charts;

public final class ChartView {
    public static void draw(ChartState state, ChartConfig config, app.functions.ComposeLaunchedEffect content,
            app.runtime.Composer composer, int changed) {
        ((I.q_2) composer).container("Chart", () -> content.invoke(composer, 0));
    }
}
