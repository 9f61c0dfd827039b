// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package t;

public interface m_2 {
}
