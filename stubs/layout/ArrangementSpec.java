// Stand-in for Compose's spaced-by arrangement under an invented name.
package layout;

public class ArrangementSpec implements layout.HorizontalOrVertical {
    public final float space;

    public ArrangementSpec(float space) {
        this.space = space;
    }
}
