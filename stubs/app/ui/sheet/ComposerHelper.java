// Stand-in for Kotlin's data-class hash step for a Boolean, under an invented name.
package app.ui.sheet;

public final class ComposerHelper {
    public static int hashBoolean(boolean value, int total, int factor) {
        return (total + Boolean.hashCode(value)) * factor;
    }
}
