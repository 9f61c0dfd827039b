// Stand-in for Compose's RectangleShape under an invented name (graphics.RectangleShape.SHAPE).
package app.shapes;

public final class Shapes {
    public static final graphics.RectangleShape DEFAULT = graphics.RectangleShape.SHAPE;
}
