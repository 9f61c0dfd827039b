// Stand-in for Navigation's NavigatorState under its real name: b marks an entry's transition complete (the NavHost
// stand-in shows a destination at once, so no transition waits for it).
package x1;

public class NavigatorState {
    public void b(l_2 entry) {
    }
}
