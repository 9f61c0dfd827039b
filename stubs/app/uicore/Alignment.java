// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2
// (boxDefault TopStart y, columnDefault Start K, endHorizontal End M).
package app.uicore;

public interface Alignment {
    U.b_2 boxDefault = U.b_2.y;
    U.g_2 columnDefault = U.b_2.K;
    U.g_2 endHorizontal = U.b_2.M;
    U.h_2 rowDefault = U.b_2.H;
}
