// Stand-in for the app theme's colours under an invented name: primary, whose value is not recovered (Unspecified
// here).
package app.theme;

public final class Palette {
    public static final long primary = 16L;
}
