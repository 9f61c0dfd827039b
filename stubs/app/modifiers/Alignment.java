// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2
// (columnDefault and inlineDefault CenterVertically, leading Top, boxDefault Center, rowDefault
// Start).
package app.modifiers;

public final class Alignment {
    public static final VerticalAlignment columnDefault = U.b_2.I;
    public static final VerticalAlignment inlineDefault = U.b_2.I;
    public static final VerticalAlignment leading = U.b_2.H;
    public static final CenterAlignment boxDefault = U.b_2.e;
    public static final HorizontalAlignment rowDefault = U.b_2.K;
}
