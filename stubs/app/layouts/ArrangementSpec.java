// Stand-in for Compose's spaced-by arrangement under an invented name.
package app.layouts;

public final class ArrangementSpec extends layout.ArrangementSpec {
    public ArrangementSpec(float space) {
        super(space);
    }
}
