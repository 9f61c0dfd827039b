// Stand-in for Kotlin's StringsKt under its obfuscated name: K0 is isBlank.
package K6;

public final class j_2 {
    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
