// Stand-in for Compose's invalidApplier (d3.a_2.F) under an invented name.
package errors;

public final class ComposerErrors {
    public static void throwComposeError() {
        d3.a_2.F();
    }

    public static void invalidApplier() {
        d3.a_2.F();
    }
}
