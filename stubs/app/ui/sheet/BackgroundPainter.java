// Stand-in for Material3's outlined text field cutout drawing (the drawWithContent block of its container, given the
// label's packed size and the content padding) under an invented name; nothing is drawn here.
package app.ui.sheet;

public final class BackgroundPainter implements v5.k_2 {
    public BackgroundPainter(long labelSize, app.layouts.InsetValues padding, int kind) {
    }

    @Override
    public Object o(Object drawScope) {
        return k5.o_2.a;
    }
}
