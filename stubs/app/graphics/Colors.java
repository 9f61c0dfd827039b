// Stand-in for Compose's Color constants and copy(alpha) under an invented name (a0.r_2).
package app.graphics;

public final class Colors {
    public static final long black = a0.r_2.b;
    public static final long white = a0.r_2.d;
    public static final long red = 0xFFFF0000L << 32;
    public static final long yellow = 0xFFFFFF00L << 32;
    public static final long gray = a0.r_2.c;

    public static long withAlpha(long color, float alpha) {
        return a0.r_2.b(color, alpha);
    }
}
