// Stand-in for Compose's Rect under an invented name; members called only.
package geometry;

public final class Rect2 {
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moves the rect by a packed offset. */
    public Rect2 translate(long offset) {
        float x = Offset.x(offset), y = Offset.y(offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }
}
