// Stand-in for Compose's default text size helper under an invented name; text is not measured here.
package app.alerts;

public final class TextUtils {
    public static long defaultTextSize(TextStyle style, unit.DensityValue density, font.FontResolver resolver) {
        throw new UnsupportedOperationException("text is not measured here");
    }
}
