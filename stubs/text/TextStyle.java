// Stand-in for Compose's TextStyle under an invented name; copyWith is app.core.D.a.
package text;

public final class TextStyle {
    public static app.core.D copyWith(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, app.core.D base, Object textAlign, Object fontWeight, Object decoration) {
        return app.core.D.a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign,
                fontWeight, decoration);
    }
}
