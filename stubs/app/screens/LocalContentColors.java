// Stand-in for Material3's LocalContentColor under an invented name; the default is black.
package app.screens;

public final class LocalContentColors {
    public static final I.n1_2 current = new I.n1_2(() -> new ContentColors(a0.r_2.b));
}
