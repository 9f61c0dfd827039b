// Stand-in for a Material icon under its obfuscated name (K), Play services' Preconditions (o checkNotMainThread,
// q checkNotNull) and Maps' BitmapDescriptorFactory.defaultMarker (C: a descriptor of the hue).
package app.api;

public final class K_2 {
    public static e0.f_2 K() {
        return new e0.f_2("app.api.K_2.K");
    }

    public static void o(String message) {
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static Object q(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static q3.b_2 C(float hue) {
        return new q3.b_2(hue);
    }
}
