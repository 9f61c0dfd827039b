// Stand-in for Compose's invalid-applier report under an invented name (d3.a_2.F).
package composables;

public final class ApplierErrors {
    public static void invalidApplier() {
        d3.a_2.F();
    }
}
