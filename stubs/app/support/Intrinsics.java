// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2): checkNotNullParameter.
package app.support;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }
}
