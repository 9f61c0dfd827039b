// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2
// (optionRow and legendRow CenterVertically, legendColumn Start).
package app.modifiers;

public final class AlignmentPresets {
    public static final RowAlignment optionRow = U.b_2.I;
    public static final RowAlignment legendRow = U.b_2.I;
    public static final HorizontalAlignment legendColumn = U.b_2.K;
}
