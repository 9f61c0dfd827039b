// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.foundation;

public final class ConstraintsScope {
    public final app.layout.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(app.layout.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
