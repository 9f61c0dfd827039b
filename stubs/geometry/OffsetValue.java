// Stand-in for Compose's Offset (boxed) under another invented name: packed is the packed value.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
