// Stand-in for Kotlin's Lazy under its obfuscated name; members this project calls only.
package k5;

public interface d_2 {
    Object getValue();
}
