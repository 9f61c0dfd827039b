// Stand-in for Material3's outlined text field dimensions under an invented name: maxHeight is the label cutout's
// inner padding (dp), which the container reads but does not use.
package app.screens;

public final class SheetDefaults {
    public static final float maxHeight = 4f;
}
