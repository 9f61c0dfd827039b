// Stand-in for Play services' check whether this build honours debug (test-key) certificates,
// under its obfuscated name.
package U2;

public final class i_2 {
    public static boolean a(android.content.Context context) {
        return android.os.Build.TAGS != null && android.os.Build.TAGS.contains("test-keys");
    }
}
