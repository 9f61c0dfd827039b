// Stand-in for the Kotlin data-class hash step for a nullable value under an invented name: adds its hash (0 for
// null) to the running total and multiplies by the factor.
package helpers;

public final class RememberHelper {
    public static int hashWith(Object value, int total, int factor) {
        return (total + (value == null ? 0 : value.hashCode())) * factor;
    }
}
