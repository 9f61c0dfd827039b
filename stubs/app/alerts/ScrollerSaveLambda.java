// Stand-in for the text field scroller's save block under an invented name: the offset and whether
// the orientation is vertical.
package app.alerts;

public final class ScrollerSaveLambda implements v5.n_2 {
    public static final ScrollerSaveLambda INSTANCE = new ScrollerSaveLambda();

    @Override
    public Object l(Object scope, Object value) {
        ScrollOffsetState state = (ScrollOffsetState) value;
        return java.util.List.of(state.offset.getFloat(), state.orientation.getValue() == gestures.Orientation.Vertical);
    }
}
