// Stand-in for Kotlin's coerceIn under an invented name.
package common;

public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
