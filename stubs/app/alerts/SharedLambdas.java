// Stand-in for Compose's text field default lambdas under an invented name: DEFAULT_VALUE_CHANGE
// ignores the value; SCROLLER_RESTORE rebuilds the text field scroller from what
// ScrollerSaveLambda saved.
package app.alerts;

public final class SharedLambdas implements v5.k_2 {
    public static final SharedLambdas DEFAULT_VALUE_CHANGE = new SharedLambdas(0);
    public static final SharedLambdas SCROLLER_RESTORE = new SharedLambdas(1);
    private final int variant;

    private SharedLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object o(Object value) {
        if (variant == 0) {
            return k5.o_2.a;
        }
        java.util.List saved = (java.util.List) value;
        return new ScrollOffsetState((Boolean) saved.get(1) ? gestures.Orientation.Vertical : gestures.Orientation.Horizontal,
                (Float) saved.get(0));
    }
}
