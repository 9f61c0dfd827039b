// Stand-in for Compose's HapticFeedback under its obfuscated name.
package g0;

public interface a_2 {
}
