// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class RectangleShape implements RectShape {
    public static final RectangleShape SHAPE = new RectangleShape();
}
