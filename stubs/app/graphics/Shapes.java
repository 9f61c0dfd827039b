// Stand-in for Compose's RectangleShape under an invented name (graphics.RectangleShape.SHAPE).
package app.graphics;

public final class Shapes {
    public static final graphics.RectangleShape rectangle = graphics.RectangleShape.SHAPE;
    public static final graphics.RectangleShape DEFAULT = graphics.RectangleShape.SHAPE;
}
