// Stand-in for Kotlin string-template helpers under an obfuscated name: m joins four parts.
package A;

public final class W_2 {
    public static String m(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
