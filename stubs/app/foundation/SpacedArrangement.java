// Stand-in for Compose's Arrangement.spacedBy under an invented name; the same as u.f_2.
package app.foundation;

public final class SpacedArrangement {
    public final int space;

    public SpacedArrangement(int space) {
        this.space = space;
    }
}
