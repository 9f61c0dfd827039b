// Stand-in for Compose's shapes under an invented name: DEFAULT is the rounded shape of a stage box, rounded
// RoundedCornerShape (RoundedShapes.rounded).
package shape;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    public static Shape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
