// Stand-in for Material3's ColorScheme under an invented name: the colours the code reads, under
// their letters (a primary, b onPrimary, c primaryContainer, n background, p_3 surface, q onSurface,
// r (and baseColor) another surface colour, s onSurfaceVariant, w error) and Material names (textColor and contentColor onSurface,
// iconColor onSurfaceVariant, containerColor and surfaceColor surface, highlightColor primary); all Unspecified here (the app's theme is not
// recovered in this stand-in); local is LocalColorScheme; as ThemePalette, muted is s and accent a. F.Y0_2, below it, is the class that is created.
package app.screens;

public class ThemeColors implements ThemePalette {
    public static final I.n1_2 local = ColorSchemeLocals.local;


    public final long a = 16L;
    public final long b = 16L;
    public final long c = 16L;
    public final long n = 16L;
    public final long p_3 = 16L;
    public final long q = 16L;
    public final long r = 16L;
    public final long baseColor = r;
    public final long s = 16L;
    public final long w = 16L;
    public final long primary = a;
    public final long onPrimary = b;
    public final long primaryContainer = c;
    public final long background = n;
    public final long surface = p_3;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;
    public final long error = w;
    public final long textColor = q;
    public final long iconColor = s;
    public final long contentColor = q;
    public final long containerColor = p_3;
    public final long highlightColor = a;
    public final long surfaceColor = p_3;

    @Override
    public long getMuted() {
        return s;
    }

    @Override
    public long getAccent() {
        return a;
    }
}
