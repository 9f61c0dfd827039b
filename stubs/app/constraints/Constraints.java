// Stand-in for Compose's subcomposition and lazy-layout parts under invented names (UiContentLambda cases 2 to 6 and measure); members called only.
package app.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
