// Stand-in for a Kotlin runtime helper under an invented name: consume(value) takes a value and does nothing with it.
package a;

public final class ComposerUtils {
    public static void consume(Object value) {
    }
}
