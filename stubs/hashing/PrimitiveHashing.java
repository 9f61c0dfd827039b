// Stand-in for the Kotlin data-class hash helpers (boolean and float steps) under an invented name:
// each step adds the value's hash to the running total and multiplies by the factor.
package hashing;

public final class PrimitiveHashing {
    public static int combineBoolean(boolean value, int total, int factor) {
        return (total + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int total, int factor) {
        return (total + Float.hashCode(value)) * factor;
    }
}
