// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package I;

public interface r0_2 {
}
