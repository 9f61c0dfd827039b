// Stand-in for the app theme's colours under an invented name: labelColor, whose value is not
// recovered (Unspecified here).
package app.palette;

public final class Palette {
    public static final long labelColor = 16L;
}
