// Stand-in for the Kotlin data-class hash helpers (int and String steps) under an invented name:
// each step adds the value's hash to the running total and multiplies by the factor.
package hashcodes;

public final class HashCodes {
    public static int combineInt(int value, int total, int factor) {
        return (total + value) * factor;
    }

    public static int combineString(String value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }
}
