// Stand-in for a Material icon under an invented name: chevron.
package arrowicons;

public final class ArrowGlyphs {
    public static vector.ImageIcon chevron() {
        return new e0.f_2("arrowicons.ArrowGlyphs.chevron");
    }
}
