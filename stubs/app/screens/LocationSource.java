// Stand-in for Material3's BottomSheetScaffoldState under an invented name: expandedState (and startupState, its
// other name) is its sheet's state.
package app.screens;

public class LocationSource {
    public final F.C0_2 expandedState = new F.C0_2();
    public final StartupState startupState = expandedState;
}
