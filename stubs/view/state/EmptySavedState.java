// Stand-in for AbsSavedState's EMPTY_STATE class (a state with no parent) under an invented name.
package view.state;

public final class EmptySavedState extends ViewSavedState {
}
