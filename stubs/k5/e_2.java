// Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name.
package k5;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
