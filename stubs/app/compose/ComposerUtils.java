// Stand-in for Kotlin's unchecked-cast marker under an invented name (checkType: the cast it marks
// is not checked at run time).
package app.compose;

public final class ComposerUtils {
    public static void checkType(Object value) {
    }
}
