// Stand-in for Kotlin's UNINITIALIZED_VALUE marker under its obfuscated name.
package k5;

public final class n_2 {
    public static final n_2 a = new n_2();
}
