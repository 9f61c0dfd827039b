// Stand-in for the app theme's colours under an invented name: statusBarColor, whose value is not recovered (black
// here, under the light icons that app.ui.StatusBarStyler asks for).
package theme;

public final class ColorValue {
    public static final androidx.compose.ui.graphics.Color statusBarColor = new androidx.compose.ui.graphics.Color(0xFF000000L);
}
