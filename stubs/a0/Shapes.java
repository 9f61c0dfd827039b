// Stand-in for Compose's RectangleShape under an invented name (a is graphics.RectangleShape.SHAPE).
package a0;

public final class Shapes {
    public static final graphics.RectangleShape a = graphics.RectangleShape.SHAPE;
}
