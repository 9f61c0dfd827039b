// Stand-in for a Material icon under an invented name (retryIcon, the retry button's icon).
package app.glyphs;

public final class ActionGlyphs {
    public static e0.f_2 retryIcon() {
        return new e0.f_2("app.glyphs.ActionGlyphs.retryIcon");
    }
}
