// Stand-in for Kotlin's generated hash step under an invented name: (acc + value) * factor.
package app.alerts;

public final class UiHelper {
    public static int combineHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
