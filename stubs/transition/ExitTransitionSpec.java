// Stand-in for Compose's ExitTransition under an invented name; animations do not run here (b is plus).
package transition;

public final class ExitTransitionSpec {
    public ExitTransitionSpec b(ExitTransitionSpec other) {
        return this;
    }
}
