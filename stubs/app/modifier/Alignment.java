// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2.
package app.modifier;

public final class Alignment {
    public static final ui.HorizontalAlignment start = U.b_2.K;
    public static final ui.VerticalAlignment top = U.b_2.H;
}
