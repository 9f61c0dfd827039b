// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class BasicShapes {
    public static final RectangleShape rectangle = RectangleShape.SHAPE;
}
