// Stand-in for Navigation's LocalOwnersProvider under another invented name (ComposableScreens case 3 calls it as
// draw(entry, holder, content)): shared.ScopedContent.render.
package app.charts;

public final class ChartView {
    public static void draw(ChartState entry, ChartConfig holder, app.functions.ComposeLaunchedEffect content,
            app.runtime.Composer composer, int changed) {
        shared.ScopedContent.render(entry, holder, content, composer, changed);
    }
}
