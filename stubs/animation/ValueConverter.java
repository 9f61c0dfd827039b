// Stand-in for Compose's TwoWayConverter under an invented name.
package animation;

public interface ValueConverter {
}
