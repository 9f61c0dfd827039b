// Stand-in for Compose's Offset(x, y) packing under an invented name: x in the high and y in the low 32 bits.
package shared;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
