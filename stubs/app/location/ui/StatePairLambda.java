// Temporary placeholder (issue F) for the app's own StatePairLambda, not recovered yet: the radar
// card's control action (the radar comes with the weather screens); calling it throws.
package app.location.ui;

public final class StatePairLambda implements functions.Function0 {
    public StatePairLambda(runtime.MutableState destination, runtime.MutableState selected, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the radar controls are not in the build yet");
    }
}
