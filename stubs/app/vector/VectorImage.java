// Stand-in for Compose's ImageVector under an invented name; e0.f_2 implements it.
package app.vector;

public interface VectorImage extends vector.VectorImage {
}
