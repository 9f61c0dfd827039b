// Stand-in for Compose's invalidApplier report under an invented name (d3.a_2.F).
package checks;

public final class ComposeChecks {
    public static void invalidApplier() {
        d3.a_2.F();
    }
}
