// Stand-in for Kotlin's Lazy under its obfuscated name.
package k5;

public interface d_2 extends kotlin.Lazy {
}
