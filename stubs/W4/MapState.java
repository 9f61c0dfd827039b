// Stand-in for Maps Compose's MapProperties under an invented name; W4.K_2 is one.
package W4;

public interface MapState {
}
