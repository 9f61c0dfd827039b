// Stand-in for Compose's boxed Dp/offset value under an invented name: packed is the value.
package app.values;

public final class SpeedValue {
    public final long packed;

    public SpeedValue(long packed) {
        this.packed = packed;
    }
}
