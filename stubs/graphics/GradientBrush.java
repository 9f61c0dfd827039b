// Stand-in for Compose's gradient Brush under an invented name; a0.F_2 implements it.
package graphics;

public interface GradientBrush extends Brush {
}
