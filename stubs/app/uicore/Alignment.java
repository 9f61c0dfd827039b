// Stand-in for Compose's Alignment companion under another invented name; the same objects as U.b_2.
package app.uicore;

public final class Alignment {
    public static final U.b_2 boxDefault = U.b_2.y;
    public static final U.g_2 columnDefault = U.b_2.K;
    public static final U.h_2 rowDefault = U.b_2.H;
}
