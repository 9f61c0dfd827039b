// Stand-in for Compose's ImeAction under its obfuscated name: a equals, b toString.
package C0;

public final class p_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        return "ImeAction(" + value + ")";
    }
}
