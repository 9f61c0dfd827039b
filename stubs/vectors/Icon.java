// Stand-in for Compose's ImageVector under an invented name; e0.f_2 implements it.
package vectors;

public interface Icon extends vector.VectorImage {
}
