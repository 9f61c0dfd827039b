// Stand-in for Compose's invalid-applier report under an invented name (d3.a_2.F).
package errors;

public final class ComposerExceptions {
    public static void invalidApplier() {
        d3.a_2.F();
    }
}
