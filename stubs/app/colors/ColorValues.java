// Stand-in for the app theme's colours under an invented name: neutral, whose value is not recovered (Unspecified
// here).
package app.colors;

public final class ColorValues {
    public static final long neutral = 16L;
}
