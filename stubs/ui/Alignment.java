// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2.
package ui;

public interface Alignment {
    HorizontalAlignment START = U.b_2.K;
    VerticalAlignment CENTER_VERTICALLY = U.b_2.I;
    CenterAlignment CENTER = U.b_2.e;
    VerticalAlignment TOP = U.b_2.H;
    BoxAlignment TOP_START = U.b_2.y;
    BoxAlignment TOP_END = U.b_2.G;
    BoxAlignment BOTTOM_END = U.b_2.E;
}
