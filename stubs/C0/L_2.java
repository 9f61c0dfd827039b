// Stand-in for Compose's VisualTransformation / platform text host type under its obfuscated name.
package C0;

public interface L_2 {
}
