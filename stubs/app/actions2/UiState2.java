// Stand-in, for ActionRunner kind 0 (library code merged into it), for a type of that library under an invented name; members called only.
package app.actions2;

public class UiState2 {
}
