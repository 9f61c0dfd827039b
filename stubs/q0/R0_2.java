// Stand-in for Compose's SoftwareKeyboardController under its obfuscated name.
package q0;

public interface R0_2 {
}
