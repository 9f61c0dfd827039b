// Stand-in for Compose's RectangleShape under its obfuscated name.
package a0;

public final class L_2 {
    public static final graphics.RectangleShape a = graphics.RectangleShape.SHAPE;
}
