// Stand-in for Compose's Alignment.CenterVertically under an invented name; the same object as U.b_2.H.
package app.ui;

public final class Alignments {
    public static final Object vertical = U.b_2.H;
}
