// Stand-in for Compose's Color (value class helpers) under an invented name: valuesEqual,
// box.
package graphics;

public final class Color {
    public static final int classTag = 0;

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static a0.r_2 box(long color) {
        return new a0.r_2(color);
    }
}
