// Stand-in for Compose's invalidApplier under an invented name; the same function as d3.a_2.F.
package app.applier;

public final class ApplierErrors {
    public static void invalidApplier() {
        d3.a_2.F();
    }
}
