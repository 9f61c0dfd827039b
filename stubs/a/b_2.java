// Stand-in for Kotlin's data-class hash step under an obfuscated name (e adds a value's hash to the
// running total and multiplies by the factor); members that this project calls only.
package a;

public final class b_2 {
    public static int e(Object value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }
}
