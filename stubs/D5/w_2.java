// Stand-in for Kotlin's KVariance under its obfuscated name; members this project calls only.
package D5;

public enum w_2 {
    INVARIANT, IN, OUT
}
