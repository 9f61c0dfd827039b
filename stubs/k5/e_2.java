// Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name; members this project calls only.
package k5;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
