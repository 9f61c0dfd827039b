package app.ui;

/**
 * The colour of a reading in the bands of its map markers' hues: green, blue, orange, red.
 */
public final class SpeedColors {
    private static long color(int band) {
        return new long[] {0xFF4CAF50L, 0xFF2196F3L, 0xFFFF9800L, 0xFFF44336L}[band] << 32;
    }

    /** A speed in km/h: under 10 green, under 20 blue, under 40 orange, else red. */
    public static long colorFor(float speedKmh) {
        return color(speedKmh < 10.0F ? 0 : speedKmh < 20.0F ? 1 : speedKmh < 40.0F ? 2 : 3);
    }

    /** A rain gauge's last hour in mm: none green, under 5 blue, under 25 orange, else red. */
    public static long rainColor(float mm) {
        return color(mm == 0.0F ? 0 : mm < 5.0F ? 1 : mm < 25.0F ? 2 : 3);
    }
}
