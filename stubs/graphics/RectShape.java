// Stand-in for Compose's RectangleShape type under an invented name; graphics.RectangleShape implements it.
package graphics;

public interface RectShape {
}
