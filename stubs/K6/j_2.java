// Stand-in for Kotlin's StringsKt under its obfuscated name: K0 is isBlank, U0 replace.
package K6;

public final class j_2 {
    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String U0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
