// Stand-in for Compose's invalidApplier under an invented name (d3.a_2.F).
package d3;

public final class ComposerErrors {
    public static void invalidApplier() {
        a_2.F();
    }
}
