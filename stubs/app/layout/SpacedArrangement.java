// Stand-in for Compose's spaced-by arrangement under an invented name (as layout.ArrangementSpec).
package app.layout;

public final class SpacedArrangement extends layout.ArrangementSpec {
    public SpacedArrangement(float space) {
        super(space);
    }
}
