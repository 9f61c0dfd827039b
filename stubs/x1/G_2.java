// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: a launchSingleTop,
// d the pop-up-to id, e the pop-up-to route, f inclusive, g saveState.
package x1;

public final class G_2 extends app.navigation.NavigateOptions {
    public boolean a;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
