// Stand-in for Compose's ScrollState under an invented name (app.actions.Q0_2, which it extends), as the dropdown menu's
// column in app/screens/ComposableScreens.java (case 1) reads it.
package app.actions;

public class AnchorInfo extends Q0_2 {
}
