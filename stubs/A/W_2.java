// Stand-in for Kotlin string-template helpers under an obfuscated name: m joins four parts; j is the data-class
// hash step for a String.
package A;

public final class W_2 {
    public static String m(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static int j(String value, int acc, int factor) {
        return hashcodes.HashCodes.combineString(value, acc, factor);
    }
}
