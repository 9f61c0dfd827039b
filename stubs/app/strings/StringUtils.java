// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under an invented name, as app/ui/FilterItemsCoroutine.java calls it.
package app.strings;

public final class StringUtils {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
