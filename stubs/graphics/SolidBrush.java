// Stand-in for Compose's SolidColor brush under another invented name: only its colour is kept.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
