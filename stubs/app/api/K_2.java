// Stand-in for a Material icon under its obfuscated name (K), and Play services' Preconditions (o checkNotMainThread,
// q checkNotNull).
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

    public static e0.f_2 H() {
        return new e0.f_2("app.api.K_2.H");
    }
}
