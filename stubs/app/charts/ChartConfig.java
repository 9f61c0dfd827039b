// Stand-in for Compose's SaveableStateHolder under another invented name (content.ContentConfig's), as the owners
// provider in ComposableScreens case 3 takes it.
package app.charts;

public interface ChartConfig extends content.ContentConfig {
}
