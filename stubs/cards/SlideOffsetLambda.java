// Temporary placeholder (issue D) for the app's own slide-in offset of the alert rows; its formula is not recovered and the
// AnimatedVisibility stand-in never calls it.
package cards;

public final class SlideOffsetLambda implements v5.k_2 {
    public static final SlideOffsetLambda INSTANCE = new SlideOffsetLambda();

    @Override
    public Object o(Object fullSize) {
        throw new UnsupportedOperationException("not recovered");
    }
}
