// Stand-in for Kotlin's data-class hash step for a String, under an invented name.
package app.alerts;

public final class SharedHelpers {
    public static int hashString(String value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }
}
