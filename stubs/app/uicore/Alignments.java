// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2
// (centerHorizontally L, centerVertically I, center e, start K).
package app.uicore;

public final class Alignments {
    public static final U.g_2 centerHorizontally = U.b_2.L;
    public static final U.h_2 centerVertically = U.b_2.I;
    public static final U.b_2 center = U.b_2.e;
    public static final U.g_2 start = U.b_2.K;
}
