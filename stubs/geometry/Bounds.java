// Stand-in for Compose's Rect under an invented name.
package geometry;

/**
 * Edges compare by identity here, unlike Compose's data-class Rect.
 */
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
