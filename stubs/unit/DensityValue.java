// Stand-in for Compose's Density under an invented name.
package unit;

public interface DensityValue {
}
