// Stand-in for the settings type of the library composable that ComposableScreens case 3 calls (ChartView.draw), under
// an invented name; the library is not identified.
package app.charts;

public interface ChartConfig {
}
