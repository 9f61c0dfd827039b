// Stand-in for Compose's TextStyle.copy under an invented name: the base style is kept.
package app.text;

public final class TextStyle {
    public static Object copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object fontFamily, Object base, Object decoration, Object fontWeight, Object textAlign) {
        return base;
    }
}
