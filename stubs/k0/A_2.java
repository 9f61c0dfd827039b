// Stand-in for Compose's PointerInputScope under its obfuscated name.
package k0;

public interface A_2 {
}
