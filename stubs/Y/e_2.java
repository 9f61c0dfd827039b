// Stand-in for Compose's FocusManager under its obfuscated name.
package Y;

public interface e_2 {
}
