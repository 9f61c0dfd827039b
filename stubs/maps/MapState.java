// Stand-in for Maps Compose's MapProperties under an invented name; W4.K_2 is one.
package maps;

public interface MapState {
}
