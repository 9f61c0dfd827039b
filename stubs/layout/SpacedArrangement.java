// Stand-in for Compose's spaced-by arrangement under an invented name.
package layout;

public final class SpacedArrangement extends ArrangementSpec {
    public SpacedArrangement(float space) {
        super(space);
    }
}
