// Stand-in for Compose's TextStyle.copy under an invented name (app.core.D.a).
package app.core;

/**
 * Keeps only font size, unlike Compose's full copy.
 */
public final class TextStyles {
    public static text.TextStyle copy(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, D base, Object textAlign, Object fontWeight, Object decoration) {
        return D.a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign, fontWeight,
                decoration);
    }
}
