// Stand-in for Play services' logger under its obfuscated name: b logs a value with a message, c a message,
// d a message with an argument (to android.util.Log).
package s3;

public final class F1_2 {
    private final String tag;

    public F1_2(String tag) {
        this.tag = tag;
    }

    public void b(String name, Object value, String message) {
        android.util.Log.w(tag, message + ": " + name + ", " + value);
    }

    public void c(String message) {
        android.util.Log.w(tag, message);
    }

    public void d(String message, Object argument) {
        android.util.Log.e(tag, message + ": " + argument);
    }
}
