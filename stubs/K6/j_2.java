// Stand-in for Kotlin's StringsKt under its obfuscated name: K0 is isBlank, U0 and T0 replace, y0 contains, a1 startsWith,
// R0 the text after a prefix that it starts with, I0 and H0 indexOf, j1 trim.
package K6;

public final class j_2 {
    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean a1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String R0(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String U0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar). */
    public static String T0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** indexOf(other, startIndex, ignoreCase), defaults in mask. */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase), defaults in mask. */
    public static int H0(CharSequence text, char other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** trim(). */
    public static CharSequence j1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
