// Stand-in for Compose's spaced-by arrangement under an invented name in this package (as u.f_2).
package u;

public final class ArrangementSpec extends layout.ArrangementSpec {
    public ArrangementSpec(float space) {
        super(space);
    }
}
