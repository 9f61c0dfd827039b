// Stand-in for Compose's SolidColor brush under an invented name.
package app.core;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
