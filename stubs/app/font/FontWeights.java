// Stand-in for Compose's FontWeight.Medium under an invented name.
package app.font;

public final class FontWeights {
    public static final Object emphasis = "Medium";
}
