// Stand-in for Kotlin's collection helpers under an invented name: throwIndexOverflow.
package checks;

public final class ArrayUtils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
