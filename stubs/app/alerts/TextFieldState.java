// Stand-in for Compose's text field state under an invented name: what the default text size needs.
package app.alerts;

public final class TextFieldState {
    public TextStyle textStyle;
    public unit.DensityValue density;
    public font.FontResolver fontFamilyResolver;
}
