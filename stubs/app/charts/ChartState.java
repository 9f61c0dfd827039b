// Stand-in for the state type of the library composable that ComposableScreens case 3 calls (ChartView.draw), under an
// invented name; the library is not identified and nothing in the project creates that case.
package app.charts;

public interface ChartState {
}
