// Stand-in for Kotlin helpers under an obfuscated name in this package: a0 a caller's arity, H compareValues.
package app.ui.sirens;

public final class T_2 {
    public static int a0(H5.e_2 caller) {
        return caller.b().size();
    }

    public static int H(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
