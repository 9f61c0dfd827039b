// Stand-in for Compose's spaced-by arrangement under an invented name (as layout.ArrangementSpec).
package app.layout;

public final class ArrangementSpec extends layout.ArrangementSpec {
    public ArrangementSpec(float space) {
        super(space);
    }
}
