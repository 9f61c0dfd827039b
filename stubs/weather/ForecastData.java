// Placeholder for the app's own forecast that common.ArrayUtils.renderInfo shows (not recovered: the first commit
// names the type only in app/location/ui/SectionDispatchLambda.java's variant 1, which nothing constructs).
package weather;

public final class ForecastData {
}
