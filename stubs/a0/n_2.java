// Stand-in for Compose's Brush under its obfuscated name.
package a0;

public abstract class n_2 implements graphics.BrushValue {
}
