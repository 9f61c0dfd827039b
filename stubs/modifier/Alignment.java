// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2
// (TOP Top, CENTER_VERTICALLY CenterVertically, CENTER Center).
package modifier;

public interface Alignment {
    HorizontalAlignment TOP = U.b_2.H;
    HorizontalAlignment CENTER_VERTICALLY = U.b_2.I;
    CenterAlignment CENTER = U.b_2.e;
}
