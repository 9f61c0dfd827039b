// Stand-in for Compose's Paint under an invented name.
package graphics;

public final class DrawPaint {
}
