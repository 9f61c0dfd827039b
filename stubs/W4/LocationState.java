// Stand-in for Maps Compose's MapUiSettings under an invented name in this package; W4.S_2 is one.
package W4;

public interface LocationState {
}
