// Stand-in for Compose's Color (value class helpers) under an invented name.
package graphics;

public final class Color {
    public static final int classTag = 0;

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
