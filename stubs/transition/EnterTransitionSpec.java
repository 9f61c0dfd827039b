// Stand-in for Compose's EnterTransition under an invented name; animations do not run here.
package transition;

public final class EnterTransitionSpec {
    public EnterTransitionSpec(TransitionData data) {
    }

    public EnterTransitionSpec plus(EnterTransitionSpec other) {
        return this;
    }

    public EnterTransitionSpec b(EnterTransitionSpec other) {
        return this;
    }
}
