// Stand-in for Compose's Color (value class helpers) under an invented name: valuesEqual,
// box, b copy with alpha (a0.r_2.b), the constants b Black, d White and h Transparent (a0.r_2's),
// and a boxed colour (value).
package graphics;

public final class Color {
    public static final int classTag = 0;
    public static final long b = a0.r_2.b;
    public static final long d = a0.r_2.d;
    public static final long h = a0.r_2.h;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static a0.r_2 box(long color) {
        return new a0.r_2(color);
    }
}
