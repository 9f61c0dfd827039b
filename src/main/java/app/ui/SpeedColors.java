package app.ui;

/**
 * The colour of a speed in km/h, in the bands of the speed markers' hues: under 10 green, under 20
 * blue, under 40 orange, else red.
 */
public final class SpeedColors {
    public static long colorFor(float speedKmh) {
        long argb = speedKmh < 10.0F ? 0xFF4CAF50L : speedKmh < 20.0F ? 0xFF2196F3L : speedKmh < 40.0F ? 0xFFFF9800L : 0xFFF44336L;
        return argb << 32;
    }
}
