// Stand-in for Material3's ColorScheme under another invented name: in the chain between app.screens.ColorScheme and F.Y0_2.
package F;

public class ThemeColors extends app.screens.ColorScheme {
}
