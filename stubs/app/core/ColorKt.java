// Stand-in for the app theme's colour constants under an invented name (iconFill, description); their values are not recovered (Unspecified here, like ThemeColors).
package app.core;

public final class ColorKt {
    public static final long iconFill = 16L;
    public static final long description = 16L;
}
