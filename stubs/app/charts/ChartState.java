// Stand-in for Navigation's NavBackStackEntry under another invented name (platform.HostScope's), as the owners
// provider in ComposableScreens case 3 takes it.
package app.charts;

public interface ChartState extends platform.HostScope {
}
