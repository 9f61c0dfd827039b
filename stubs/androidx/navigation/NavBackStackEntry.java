// Stand-in for Navigation's NavBackStackEntry under its real name; members called only.
package androidx.navigation;

public class NavBackStackEntry {
    public Object destination;
}
