// Stand-in for Compose's Offset(x, y) packing under an invented name: M6.A_2.f's (x in the high, y in the low 32 bits).
package shared;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return M6.A_2.f(x, y);
    }
}
