// Stand-in for Compose's SolidColor under an invented name; a SolidColorBrush.
package app.graphics;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
