// Stand-in for Kotlin's string helpers under another obfuscated name: l1 is take(n).
package K6;

public final class k_2 {
    public static String l1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
