// Stand-in for Compose's GraphicsLayerScope under its obfuscated name.
package a0;

public interface C_2 {
}
