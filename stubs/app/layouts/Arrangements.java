// Stand-in for Compose's Arrangement under an invented name; top is layout.Arrangements.TOP.
package app.layouts;

public final class Arrangements {
    public static final layout.VerticalArrangement top = layout.Arrangements.TOP;
}
