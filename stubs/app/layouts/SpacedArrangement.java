// Stand-in for Compose's Arrangement.spacedBy under an invented name; a u.f_2.
package app.layouts;

public final class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
