// Stand-in for Maps Compose's MapUiSettings under an invented name; W4.S_2 is one.
package app.maps;

public interface LocationState {
}
