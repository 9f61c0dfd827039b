// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.layout;

public interface MeasurePolicy {
    MeasureResult measure(SubcomposeScope scope, java.util.List<Object> measurables, long constraints);
}
