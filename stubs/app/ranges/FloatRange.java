// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under an invented name.
package app.ranges;

/**
 * Equality here is by identity, unlike Kotlin's ranges, which compare equal when their bounds
 * match.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }
}
