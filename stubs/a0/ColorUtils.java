// Stand-in for Compose's Color.copy(alpha) under an invented name (a0.r_2.b).
package a0;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}
