// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final RectangleShape Rectangle = RectangleShape.SHAPE;
    public static final RectangleShape rectangle = RectangleShape.SHAPE;
    public static final RectangleShape RECTANGLE = RectangleShape.SHAPE;
}
