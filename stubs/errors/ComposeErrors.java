// Stand-in for Compose's invalid-applier report under an invented name (d3.a_2.F).
package errors;

public final class ComposeErrors {
    public static void throwApplierMissing() {
        d3.a_2.F();
    }

    public static void invalidApplier() {
        d3.a_2.F();
    }
}
