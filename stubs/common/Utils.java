// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNull) under another invented name, and for
// Material's humidity icon (humidityIcon) as the weather station card calls it.
package common;

public final class Utils {
    public static boolean areEqual(Object first, int second) {
        return ComposeUtils.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static vector.ImageIcon humidityIcon() {
        return new e0.f_2("common.Utils.humidityIcon");
    }
}
