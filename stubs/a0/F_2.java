// Stand-in for Compose's Brush under its obfuscated name.
package a0;

public class F_2 extends n_2 implements graphics.GradientBrush {
}
