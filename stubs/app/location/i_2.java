// Stand-in for Navigation's ComposeNavigator under its obfuscated name, as the merged library code in
// app/location/LocationCallbacks.java (kind 1) passes it on and StateSyncContinuation reads its state (b).
package app.location;

public class i_2 {
    private final x1.NavigatorState state = new x1.NavigatorState();

    public x1.NavigatorState b() {
        return state;
    }
}
