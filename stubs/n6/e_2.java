// Stand-in for kotlin-reflect's report of a classifier's inconsistent type arguments under its obfuscated name (o).
package n6;

public final class e_2 {
    public static void o(M5.i_2 classifier) {
        throw new IllegalStateException("Inconsistent type arguments for " + classifier);
    }
}
