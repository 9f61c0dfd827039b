// Stand-in for Navigation's NavOptionsBuilder under an invented name (singleTop = launchSingleTop);
// x1.G_2, its obfuscated name, extends it and the NavController reads both flags.
package app.navigation;

public class NavigateOptions {
    public boolean singleTop;
}
