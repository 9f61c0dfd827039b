// Stand-in for Compose's SolidColor brush under an invented name: only its colour is kept.
package app.graphics;

public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
