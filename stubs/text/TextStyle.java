// Stand-in for Compose's TextStyle under an invented name, below app.core.D (which holds it);
// copyWith, withDefaults and copy are app.core.D.a.
package text;

/**
 * copyWith, withDefaults and copy each pass their eleven arguments unchanged to the static a
 * inherited from app.core.D, so all three give the same result.
 */
public final class TextStyle extends app.core.D {
    public TextStyle(long fontSize) {
        super(fontSize);
    }

    public static TextStyle copyWith(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, app.core.D base, Object textAlign, Object fontWeight, Object decoration) {
        return a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign,
                fontWeight, decoration);
    }

    public static TextStyle withDefaults(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, app.core.D base, Object textAlign, Object fontWeight, Object decoration) {
        return a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign,
                fontWeight, decoration);
    }

    public static TextStyle copy(int defaults, long color, long fontSize, long fontWeightOrSpacing, long lineHeight,
            Object shadow, Object fontStyle, app.core.D base, Object textAlign, Object fontWeight, Object decoration) {
        return a(defaults, color, fontSize, fontWeightOrSpacing, lineHeight, shadow, fontStyle, base, textAlign,
                fontWeight, decoration);
    }
}
