// Stand-in for Compose's Brush under another invented name; graphics.GradientBrush extends it.
package graphics;

public interface Brush extends BrushValue {
}
