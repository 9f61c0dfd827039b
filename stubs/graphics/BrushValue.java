// Stand-in for Compose's Brush under an invented name; a0.n_2 implements it.
package graphics;

public interface BrushValue {
}
